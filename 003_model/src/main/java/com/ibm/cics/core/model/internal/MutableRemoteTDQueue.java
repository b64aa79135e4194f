/*
 * Wraps a read-only remote transient data queue, with every getter reading from the wrapped
 * object. A pending record is created empty under "REMTDQ", and no method here writes to it.
 * isDirty and getRecord report on and hand out that record, the latter with this resource's key
 * values added. The object reference is keyed by name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RemoteTDQueueReference;
import com.ibm.cics.core.model.RemoteTDQueueType;
import com.ibm.cics.model.IRemoteTDQueue;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRemoteTDQueue;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableRemoteTDQueue extends MutableCICSResource implements IMutableRemoteTDQueue {

	
	/**
	 * The unmodified resource that supplies every value this class returns.
	 */
	private IRemoteTDQueue delegate;
	private MutableSMRecord record;

	public MutableRemoteTDQueue(ICPSM cpsm, IContext context, IRemoteTDQueue cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("REMTDQ");

	}

	/**
	 * Returns a new MutableSMRecord object on each call, built from the pending record, with the
	 * key values taken from this resource.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Dirty means the pending record holds at least one entry.
	 */
	public boolean isDirty() {
		if (record.size()!=0)
			return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public String getRemoteName() {
		return delegate.getRemoteName();
	}

	public String getRemoteSystem() {
		return delegate.getRemoteSystem();
	}

	public Long getRequestCount() {
		return delegate.getRequestCount();
	}

	public IRemoteTDQueue.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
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

	public IRemoteTDQueue.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * Matches the attribute by identity against RemoteTDQueueType constants and falls back to the
	 * superclass for anything else. The unchecked cast assumes each constant's value type matches
	 * its getter, for example REQUEST_COUNT with a Long.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == RemoteTDQueueType.NAME)
			return (V) getName();
		if (attribute == RemoteTDQueueType.REMOTE_NAME)
			return (V) getRemoteName();
		if (attribute == RemoteTDQueueType.REMOTE_SYSTEM)
			return (V) getRemoteSystem();
		if (attribute == RemoteTDQueueType.REQUEST_COUNT)
			return (V) getRequestCount();
		if (attribute == RemoteTDQueueType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == RemoteTDQueueType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == RemoteTDQueueType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == RemoteTDQueueType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == RemoteTDQueueType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == RemoteTDQueueType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == RemoteTDQueueType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == RemoteTDQueueType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == RemoteTDQueueType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == RemoteTDQueueType.BASDEFINEVER)
			return (V) getBasdefinever();
		return super.getAttributeValue(attribute);
	}

	public RemoteTDQueueType getObjectType() {
		return RemoteTDQueueType.getInstance();
	}

	/**
	 * The reference is keyed by the container and this queue's name.
	 */
	public RemoteTDQueueReference getCICSObjectReference() {
		return new RemoteTDQueueReference(getCICSContainer(),getName());
	}

}
