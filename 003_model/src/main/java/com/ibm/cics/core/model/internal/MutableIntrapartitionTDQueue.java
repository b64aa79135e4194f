/*
 * Lets an intrapartition TD queue be treated as an editable resource while every attribute is
 * still read from the wrapped queue. The constructor hands the queue to the superclass, keeps it
 * as the delegate and creates an empty-handed private change record. getRecord returns a new
 * record built from that change record with this wrapper's keys applied, and isDirty checks the
 * change record's size. getAttributeValue dispatches an IntrapartitionTDQueueType constant to its
 * getter and falls back to the superclass for anything else.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IntrapartitionTDQueueReference;
import com.ibm.cics.core.model.IntrapartitionTDQueueType;
import com.ibm.cics.model.IIntrapartitionTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableIntrapartitionTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Editable wrapper around an intrapartition TD queue: no setters are declared for it, so every
 * value is read from the wrapped object and the pending-change record stays empty.
 */
public class MutableIntrapartitionTDQueue extends MutableCICSResource implements IMutableIntrapartitionTDQueue {

	/**
	 * Answers every getter below; it is set once by the constructor.
	 */
	private IIntrapartitionTDQueue delegate;
	private MutableSMRecord record;

	public MutableIntrapartitionTDQueue(ICPSM cpsm, IContext context, IIntrapartitionTDQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Created per instance and never replaced, so isDirty reflects only this wrapper's record.
		this.record = new MutableSMRecord("INTRATDQ"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Set the key values on a copy so the pending changes stay untouched
		MutableSMRecord result = new MutableSMRecord(record);
		// Applying the keys to the new record leaves the field free of key entries, so isDirty
		// does not count them as changes.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// One or more entries give true; an empty record gives false.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	/**
	 * The ATI getters (facility, terminal, transaction and user ID) each forward one delegate call
	 * and add no checks.
	 */
	public IIntrapartitionTDQueue.ATIFacilityValue getATIFacility() {
		return delegate.getATIFacility();
	}

	public String getATITerminal() {
		return delegate.getATITerminal();
	}

	public String getATITransaction() {
		return delegate.getATITransaction();
	}

	public IIntrapartitionTDQueue.StatusValue getStatus() {
		return delegate.getStatus();
	}

	public Long getItemCount() {
		return delegate.getItemCount();
	}

	public IIntrapartitionTDQueue.RecoveryStatusValue getRecoveryStatus() {
		return delegate.getRecoveryStatus();
	}

	public Long getTriggerLevel() {
		return delegate.getTriggerLevel();
	}

	public Long getRequestCount() {
		return delegate.getRequestCount();
	}

	public String getATIUserID() {
		return delegate.getATIUserID();
	}

	/**
	 * Indoubt and IndoubtWait come back as the delegate's own enum values.
	 */
	public IIntrapartitionTDQueue.IndoubtValue getIndoubt() {
		return delegate.getIndoubt();
	}

	public IIntrapartitionTDQueue.IndoubtWaitValue getIndoubtWait() {
		return delegate.getIndoubtWait();
	}

	public IIntrapartitionTDQueue.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public IIntrapartitionTDQueue.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/**
	 * Date getters hand back what the delegate returns; this class stores none of them.
	 */
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * Each branch compares by identity and returns the getter's value cast to V, which is sound
	 * only while the constant's value type matches the getter's return type. Example: STATUS is
	 * the fifth test and returns getStatus's StatusValue.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IntrapartitionTDQueueType.NAME) {
			return (V) getName();
		}
		else if (attribute == IntrapartitionTDQueueType.ATI_FACILITY) {
			return (V) getATIFacility();
		}
		else if (attribute == IntrapartitionTDQueueType.ATI_TERMINAL) {
			return (V) getATITerminal();
		}
		else if (attribute == IntrapartitionTDQueueType.ATI_TRANSACTION) {
			return (V) getATITransaction();
		}
		else if (attribute == IntrapartitionTDQueueType.STATUS) {
			return (V) getStatus();
		}
		else if (attribute == IntrapartitionTDQueueType.ITEM_COUNT) {
			return (V) getItemCount();
		}
		else if (attribute == IntrapartitionTDQueueType.RECOVERY_STATUS) {
			return (V) getRecoveryStatus();
		}
		else if (attribute == IntrapartitionTDQueueType.TRIGGER_LEVEL) {
			return (V) getTriggerLevel();
		}
		else if (attribute == IntrapartitionTDQueueType.REQUEST_COUNT) {
			return (V) getRequestCount();
		}
		else if (attribute == IntrapartitionTDQueueType.ATI_USER_ID) {
			return (V) getATIUserID();
		}
		else if (attribute == IntrapartitionTDQueueType.INDOUBT) {
			return (V) getIndoubt();
		}
		else if (attribute == IntrapartitionTDQueueType.INDOUBT_WAIT) {
			return (V) getIndoubtWait();
		}
		else if (attribute == IntrapartitionTDQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == IntrapartitionTDQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == IntrapartitionTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == IntrapartitionTDQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == IntrapartitionTDQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == IntrapartitionTDQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == IntrapartitionTDQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == IntrapartitionTDQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == IntrapartitionTDQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == IntrapartitionTDQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Attributes not listed above, whatever their type, are resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public IntrapartitionTDQueueType getObjectType() {
		return IntrapartitionTDQueueType.getInstance();
	}

	@Override
	public IntrapartitionTDQueueReference getCICSObjectReference() {
		// Built from the container and this wrapper, not from a name string.
		return new IntrapartitionTDQueueReference(getCICSContainer(), this);
	}
}
