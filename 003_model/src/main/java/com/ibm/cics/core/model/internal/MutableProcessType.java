/*
 * Wraps a read-only process type so that its audit level and enablement status can be edited,
 * while every other attribute is read straight from the wrapped object. Edits are kept as
 * connection-specific strings in a pending record keyed by external names, and the getters for
 * these two attributes check that record before falling back to the wrapped object. The setters
 * validate a value and convert it before storing it. isDirty reports whether any edit is pending,
 * and getRecord hands the pending edits out together with this resource's key values.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProcessTypeReference;
import com.ibm.cics.core.model.ProcessTypeType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessType;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProcessType;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableProcessType extends MutableCICSResource implements IMutableProcessType {

	
	/**
	 * The unmodified resource; it answers every read that has no pending edit.
	 */
	private IProcessType delegate;
	/**
	 * Pending edits keyed by external names such as "AUDITLEV" and "ENASTAT"; it starts empty, so
	 * a new wrapper is not dirty.
	 */
	private MutableSMRecord record;

	public MutableProcessType(ICPSM cpsm, IContext context, IProcessType cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("PROCTYP");

	}

	/**
	 * Builds a new MutableSMRecord object on each call from the pending edits and adds this
	 * resource's key values, so the field itself is not handed out.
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

	public String getFile() {
		return delegate.getFile();
	}

	public String getAuditLog() {
		return delegate.getAuditLog();
	}

	public IProcessType.AuditLevelValue getAuditLevel() {
		// A non-null string means an edit is pending; it is turned back into the enum using the
		// record's normalizers, the reverse of the conversion in setAuditLevel.
		String result = record.get("AUDITLEV");
		if (result == null) {
			return delegate.getAuditLevel();
		}
		else {
			return (com.ibm.cics.model.IProcessType.AuditLevelValue) ((CICSAttribute) ProcessTypeType.AUDIT_LEVEL).get(result, record.getNormalizers());
		}
	}

	public ICICSEnums.EnablementValue getStatus() {
		// Same lookup-then-fallback as getAuditLevel, using the "ENASTAT" key.
		String result = record.get("ENASTAT");
		if (result == null) {
			return delegate.getStatus();
		}
		else {
			return (com.ibm.cics.model.ICICSEnums.EnablementValue) ((CICSAttribute) ProcessTypeType.STATUS).get(result, record.getNormalizers());
		}
	}

	public IProcessType.ChangeAgentValue getChangeAgent() {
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

	public IProcessType.InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	public Long getBasdefinever() {
		return delegate.getBasdefinever();
	}

	/**
	 * The argument must not be null, because equals is called on it. If it equals the wrapped
	 * object's current level, null is stored for AUDITLEV instead of a converted string. Only a
	 * value that differs is validated and converted with the record's normalizers.
	 */
	public void setAuditLevel(IProcessType.AuditLevelValue _auditLevel) {
		if (_auditLevel.equals(delegate.getAuditLevel())) {
			record.set("AUDITLEV",null);
		} else {
			ProcessTypeType.AUDIT_LEVEL.validate(_auditLevel);
			String connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeType.AUDIT_LEVEL).set(_auditLevel, record.getNormalizers());
			record.set("AUDITLEV",connectionSpecificExternalValue);
		}
	}

	/**
	 * Mirrors setAuditLevel for the "ENASTAT" key. For example, setting the status the wrapped
	 * object already reports stores null and skips validation, while setting a different status
	 * validates it and stores its external string.
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("ENASTAT",null);
		} else {
			ProcessTypeType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeType.STATUS).set(_status, record.getNormalizers());
			record.set("ENASTAT",connectionSpecificExternalValue);
		}
	}

	/**
	 * Compares the attribute by identity with the ProcessTypeType constants and calls the matching
	 * getter, so AUDIT_LEVEL and STATUS reflect pending edits. Any other attribute goes to the
	 * superclass. The unchecked cast to V relies on each constant's value type matching its
	 * getter's return type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ProcessTypeType.NAME)
			return (V) getName();
		if (attribute == ProcessTypeType.FILE)
			return (V) getFile();
		if (attribute == ProcessTypeType.AUDIT_LOG)
			return (V) getAuditLog();
		if (attribute == ProcessTypeType.AUDIT_LEVEL)
			return (V) getAuditLevel();
		if (attribute == ProcessTypeType.STATUS)
			return (V) getStatus();
		if (attribute == ProcessTypeType.CHANGE_AGENT)
			return (V) getChangeAgent();
		if (attribute == ProcessTypeType.CHANGE_USER_ID)
			return (V) getChangeUserID();
		if (attribute == ProcessTypeType.CHANGE_AGENT_RELEASE)
			return (V) getChangeAgentRelease();
		if (attribute == ProcessTypeType.CHANGE_TIME)
			return (V) getChangeTime();
		if (attribute == ProcessTypeType.DEFINE_SOURCE)
			return (V) getDefineSource();
		if (attribute == ProcessTypeType.DEFINE_TIME)
			return (V) getDefineTime();
		if (attribute == ProcessTypeType.INSTALL_USER_ID)
			return (V) getInstallUserID();
		if (attribute == ProcessTypeType.INSTALL_TIME)
			return (V) getInstallTime();
		if (attribute == ProcessTypeType.INSTALL_AGENT)
			return (V) getInstallAgent();
		if (attribute == ProcessTypeType.BASDEFINEVER)
			return (V) getBasdefinever();
		return super.getAttributeValue(attribute);
	}

	public ProcessTypeType getObjectType() {
		return ProcessTypeType.getInstance();
	}

	/**
	 * The reference is keyed by the container and this resource's name.
	 */
	public ProcessTypeReference getCICSObjectReference() {
		return new ProcessTypeReference(getCICSContainer(),getName());
	}

}
