/*
 * Wraps an IWMQInitiationQueue so it can be handled through the mutable-resource interface,
 * forwarding every attribute read to the wrapped object. Next to the delegate it keeps a
 * MutableSMRecord for pending changes. getRecord hands out a new record built from it with the key
 * values added, and isDirty reports whether it holds any entries. getAttributeValue sends each
 * WMQInitiationQueueType attribute to its getter and passes any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WMQInitiationQueueReference;
import com.ibm.cics.core.model.WMQInitiationQueueType;
import com.ibm.cics.model.IWMQInitiationQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWMQInitiationQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Read-only view of an MQ initiation queue: every getter returns the delegate's value, and there
 * are no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableWMQInitiationQueue extends MutableCICSResource implements IMutableWMQInitiationQueue {

	/**
	 * The same object given to the superclass constructor. Each getter below reads through it on
	 * every call, so nothing is cached here.
	 */
	private IWMQInitiationQueue delegate;
	private MutableSMRecord record;

	public MutableWMQInitiationQueue(ICPSM cpsm, IContext context, IWMQInitiationQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Starts empty under the type name given. Nothing in this class adds entries to it.
		this.record = new MutableSMRecord("MQINI");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Key values go onto the new record, not onto the field, so this call does not change what
		// isDirty counts.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Only the entry count is checked, not whether any value differs from the delegate.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getInitqname() {
		return delegate.getInitqname();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public IWMQInitiationQueue.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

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

	public IWMQInitiationQueue.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference identity, so only the exact WMQInitiationQueueType constants
		// take a branch. The unchecked cast to V relies on each constant's value type matching its
		// getter's return type. NAME is served by the inherited getName.
		if (attribute == WMQInitiationQueueType.NAME) {
			return (V) getName();
		}
		if (attribute == WMQInitiationQueueType.INITQNAME) {
			return (V) getInitqname();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == WMQInitiationQueueType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == WMQInitiationQueueType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == WMQInitiationQueueType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == WMQInitiationQueueType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == WMQInitiationQueueType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == WMQInitiationQueueType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == WMQInitiationQueueType.BASDEFINEVER) {
			return (V) getBasdefinever();
		}
		// Any attribute not listed above, including attributes of other types, is resolved by the
		// superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WMQInitiationQueueType getObjectType() {
		return WMQInitiationQueueType.getInstance();
	}

	@Override
	public WMQInitiationQueueReference getCICSObjectReference() {
		// A new reference is built on every call from the current container and this wrapper.
		return new WMQInitiationQueueReference(getCICSContainer(), this);
	}

}
