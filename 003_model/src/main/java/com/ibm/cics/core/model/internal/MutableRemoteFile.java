/*
 * Wraps a read-only remote file definition, with every getter reading from the wrapped object. The
 * wrapper also holds a pending record created empty under "REMFILE", and no method here writes to
 * it. isDirty reports whether that record has entries. getRecord returns a new record built from
 * it with this resource's key values added. getAttributeValue maps attribute constants onto the
 * getters, and the object reference is keyed by name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.RemoteFileReference;
import com.ibm.cics.core.model.RemoteFileType;
import com.ibm.cics.model.IRemoteFile;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableRemoteFile;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableRemoteFile extends MutableCICSResource implements IMutableRemoteFile {

	
	/**
	 * The unmodified resource that supplies every value this class returns.
	 */
	private IRemoteFile delegate;
	/**
	 * Pending edits keyed by external attribute names; nothing in this class adds to it.
	 */
	private MutableSMRecord record;

	public MutableRemoteFile(ICPSM cpsm, IContext context, IRemoteFile cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("REMFILE");

	}

	/**
	 * Returns a new MutableSMRecord object on each call, built from the pending record, with this
	 * resource's key values set on it.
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

	public Long getKeyLength() {
		return delegate.getKeyLength();
	}

	public Long getRemoteDeleteCount() {
		return delegate.getRemoteDeleteCount();
	}

	public Long getReadCount() {
		return delegate.getReadCount();
	}

	public Long getReadUpdateCount() {
		return delegate.getReadUpdateCount();
	}

	public Long getBrowseCount() {
		return delegate.getBrowseCount();
	}

	public Long getAddCount() {
		return delegate.getAddCount();
	}

	public Long getUpdateCount() {
		return delegate.getUpdateCount();
	}

	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	public IRemoteFile.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	public IRemoteFile.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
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

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * Checks each RemoteFileType constant by identity, not equals, and calls the matching getter.
	 * An attribute that matches none of them is resolved by the superclass. The cast to V is
	 * unchecked and relies on each constant's declared value type matching its getter, for example
	 * READ_COUNT with a Long.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == RemoteFileType.NAME)
			return (V) getName();
		if (attribute == RemoteFileType.REMOTE_NAME)
			return (V) getRemoteName();
		if (attribute == RemoteFileType.REMOTE_SYSTEM)
			return (V) getRemoteSystem();
		if (attribute == RemoteFileType.KEY_LENGTH)
			return (V) getKeyLength();
		if (attribute == RemoteFileType.REMOTE_DELETE_COUNT)
			return (V) getRemoteDeleteCount();
		if (attribute == RemoteFileType.READ_COUNT)
			return (V) getReadCount();
		if (attribute == RemoteFileType.READ_UPDATE_COUNT)
			return (V) getReadUpdateCount();
		if (attribute == RemoteFileType.BROWSE_COUNT)
			return (V) getBrowseCount();
		if (attribute == RemoteFileType.ADD_COUNT)
			return (V) getAddCount();
		if (attribute == RemoteFileType.UPDATE_COUNT)
			return (V) getUpdateCount();
		if (attribute == RemoteFileType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == RemoteFileType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == RemoteFileType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == RemoteFileType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == RemoteFileType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == RemoteFileType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == RemoteFileType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == RemoteFileType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == RemoteFileType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == RemoteFileType.BASDEFINEVER)
			return (V) getBasdefinever();
		return super.getAttributeValue(attribute);
	}

	public RemoteFileType getObjectType() {
		return RemoteFileType.getInstance();
	}

	/**
	 * The reference is built from the container and the name, so two wrappers with the same name
	 * in the same container produce equal keys.
	 */
	public RemoteFileReference getCICSObjectReference() {
		return new RemoteFileReference(getCICSContainer(),getName());
	}

}
