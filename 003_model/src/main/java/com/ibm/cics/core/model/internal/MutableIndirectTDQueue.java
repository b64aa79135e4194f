/*
 * Wraps an indirect TD queue so it can be handled as an editable resource, while every attribute
 * value is read straight from the wrapped queue. State is split between the delegate, which
 * answers all getters, and a private change record. getRecord builds a new record from that change
 * record with the key values set, and isDirty tests it for entries. getAttributeValue is the
 * generic entry point: it finds the getter for an IndirectTDQueueType constant and defers unknown
 * attributes to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IndirectTDQueueReference;
import com.ibm.cics.core.model.IndirectTDQueueType;
import com.ibm.cics.model.IIndirectTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableIndirectTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Editable wrapper around an indirect TD queue: no setters are declared for it, so every value is
 * read from the wrapped object and the pending-change record stays empty.
 */
public class MutableIndirectTDQueue extends MutableCICSResource implements IMutableIndirectTDQueue {

	/**
	 * Source of every value below; the same object the superclass received.
	 */
	private IIndirectTDQueue delegate;
	private MutableSMRecord record;

	public MutableIndirectTDQueue(ICPSM cpsm, IContext context, IIndirectTDQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each wrapper creates its own record, so pending changes are not shared between
		// instances.
		this.record = new MutableSMRecord("INDTDQ"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Set the key values on a copy so the pending changes stay untouched
		MutableSMRecord result = new MutableSMRecord(record);
		// Setting keys on the new record keeps them out of the field, and the field's size is what
		// isDirty relies on.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Any entry at all counts as a change; with zero entries the queue reads as unmodified.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	public String getIndirectName() {
		return delegate.getIndirectName();
	}

	public IIndirectTDQueue.IndirectTypeValue getIndirectType() {
		return delegate.getIndirectType();
	}

	public Long getRequestCount() {
		return delegate.getRequestCount();
	}

	public IIndirectTDQueue.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/**
	 * Date values are passed through exactly as the delegate returns them.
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

	public IIndirectTDQueue.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * The first matching constant wins. For example, a request for
	 * IndirectTDQueueType.REQUEST_COUNT skips three branches and returns getRequestCount's Long
	 * from the delegate. An attribute outside this list returns whatever the superclass gives.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IndirectTDQueueType.NAME) {
			return (V) getName();
		}
		else if (attribute == IndirectTDQueueType.INDIRECT_NAME) {
			return (V) getIndirectName();
		}
		else if (attribute == IndirectTDQueueType.INDIRECT_TYPE) {
			return (V) getIndirectType();
		}
		else if (attribute == IndirectTDQueueType.REQUEST_COUNT) {
			return (V) getRequestCount();
		}
		else if (attribute == IndirectTDQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		else if (attribute == IndirectTDQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		else if (attribute == IndirectTDQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		else if (attribute == IndirectTDQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		else if (attribute == IndirectTDQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		else if (attribute == IndirectTDQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		else if (attribute == IndirectTDQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		else if (attribute == IndirectTDQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		else if (attribute == IndirectTDQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		else if (attribute == IndirectTDQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public IndirectTDQueueType getObjectType() {
		return IndirectTDQueueType.getInstance();
	}

	@Override
	public IndirectTDQueueReference getCICSObjectReference() {
		// Built from the container and this wrapper instead of a bare name.
		return new IndirectTDQueueReference(getCICSContainer(), this);
	}
}
