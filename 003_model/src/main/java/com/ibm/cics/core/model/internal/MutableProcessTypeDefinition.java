/*
 * Wraps an existing process type definition so callers can stage edits before they are sent. Each
 * editable getter first looks up its key in a pending record, converting a stored string back to a
 * typed value, and falls back to the delegate when no entry is found. Each setter compares the new
 * value with the delegate's. A matching value sets the key to null, while a different one is
 * validated, converted to a connection-specific string and stored. isDirty and getRecord read that
 * same record.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ProcessTypeDefinitionReference;
import com.ibm.cics.core.model.ProcessTypeDefinitionType;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessTypeDefinition;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProcessTypeDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * An internal implementation of an mutableized IProcessTypeDefinition (represents an existing object)
 * A mutable delegate for a {@link com.ibm.cics.core.model.ProcessTypeDefinition}.
 * 
 */
public class MutableProcessTypeDefinition extends MutableCICSDefinition implements IMutableProcessTypeDefinition {
	
	//The delegate from which attributes that cannot be modified come from
	private IProcessTypeDefinition delegate;
	
	/**
	 * Holds staged edits as connection-specific strings keyed by attribute name; each getter and
	 * setter pair must use the same literal key, such as "FILE".
	 */
	private MutableSMRecord record;
	
	/**
	 * The wrapped definition also goes to MutableCICSDefinition, so inherited attributes and the
	 * ones here come from one object; the record is tagged with the literal "PROCDEF".
	 */
	public MutableProcessTypeDefinition(ICPSM cpsm, IContext context, IProcessTypeDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("PROCDEF");
	}

	/**
	 * Key values are set on a new record built from the pending one, so the field itself stays as
	 * the setters left it.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;		
	}

	/**
	 * Any entry in the pending record counts as a change, so the wrapper is dirty after the first
	 * setter call that stores a value.
	 */
	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}

		return false;
	}

	/**
	 * The change agent has no setter and is read only from the delegate, never from the pending
	 * record.
	 */
	public IProcessTypeDefinition.ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/**
	 * A null lookup means no staged value for FILE, so the delegate's value is returned. Otherwise
	 * the stored external string is turned back into a typed value by the FILE attribute, using
	 * the record's normalizers, which reverses the conversion done in setFile.
	 */
	public String getFile() {
		String result = record.get("FILE");
		if (result == null) {
			return delegate.getFile();
		}
		return (String) ((CICSAttribute) ProcessTypeDefinitionType.FILE).get(result, record.getNormalizers());
	}

	public String getAuditlog() {
		String result = record.get("AUDITLOG");
		if (result == null) {
			return delegate.getAuditlog();
		}
		return (String) ((CICSAttribute) ProcessTypeDefinitionType.AUDITLOG).get(result, record.getNormalizers());
	}

	public IProcessTypeDefinition.AuditlevelValue getAuditlevel() {
		String result = record.get("AUDITLEVEL");
		if (result == null) {
			return delegate.getAuditlevel();
		}
		return (IProcessTypeDefinition.AuditlevelValue) ((CICSAttribute) ProcessTypeDefinitionType.AUDITLEVEL).get(result, record.getNormalizers());
	}

	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		return (ICICSEnums.EnablementValue) ((CICSAttribute) ProcessTypeDefinitionType.STATUS).get(result, record.getNormalizers());
	}

	public String getUserdata1() {
		String result = record.get("USERDATA1");
		if (result == null) {
			return delegate.getUserdata1();
		}
		return (String) ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}

	public String getUserdata2() {
		String result = record.get("USERDATA2");
		if (result == null) {
			return delegate.getUserdata2();
		}
		return (String) ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}

	public String getUserdata3() {
		String result = record.get("USERDATA3");
		if (result == null) {
			return delegate.getUserdata3();
		}
		return (String) ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}

	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		if (result == null) {
			return delegate.getDescription();
		}
		return (String) ((CICSAttribute) ProcessTypeDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * The argument must be non-null, because equals is called on it. Example: if the delegate's
	 * file is "A", setFile("A") sets FILE to null and getFile then returns "A" from the delegate.
	 * setFile("B") is validated before it is converted, so an invalid value is rejected and never
	 * stored, and getFile later converts the stored string back.
	 */
	public void setFile(String _file) {
		if (_file.equals(delegate.getFile())) {
			record.set("FILE", null);
		} else {
			ProcessTypeDefinitionType.FILE.validate(_file);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.FILE).set(_file, record.getNormalizers());
			record.set("FILE", connectionSpecificExternalValue);
		}
	}
	/**
	 * Same pattern as setFile: a value equal to the delegate's sets the key to null, and any other
	 * value is validated, converted and stored under "AUDITLOG".
	 */
	public void setAuditlog(String _auditlog) {
		if (_auditlog.equals(delegate.getAuditlog())) {
			record.set("AUDITLOG", null);
		} else {
			ProcessTypeDefinitionType.AUDITLOG.validate(_auditlog);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.AUDITLOG).set(_auditlog, record.getNormalizers());
			record.set("AUDITLOG", connectionSpecificExternalValue);
		}
	}
	public void setAuditlevel(IProcessTypeDefinition.AuditlevelValue _auditlevel) {
		if (_auditlevel.equals(delegate.getAuditlevel())) {
			record.set("AUDITLEVEL", null);
		} else {
			ProcessTypeDefinitionType.AUDITLEVEL.validate(_auditlevel);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.AUDITLEVEL).set(_auditlevel, record.getNormalizers());
			record.set("AUDITLEVEL", connectionSpecificExternalValue);
		}
	}
	/**
	 * The enum value is compared with equals against the delegate's status, so setting the status
	 * the definition already has stores null under "STATUS" instead of an entry.
	 */
	public void setStatus(ICICSEnums.EnablementValue _status) {
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			ProcessTypeDefinitionType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}
	public void setUserdata1(String _userdata1) {
		if (_userdata1.equals(delegate.getUserdata1())) {
			record.set("USERDATA1", null);
		} else {
			ProcessTypeDefinitionType.USERDATA_1.validate(_userdata1);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
			record.set("USERDATA1", connectionSpecificExternalValue);
		}
	}
	public void setUserdata2(String _userdata2) {
		if (_userdata2.equals(delegate.getUserdata2())) {
			record.set("USERDATA2", null);
		} else {
			ProcessTypeDefinitionType.USERDATA_2.validate(_userdata2);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
			record.set("USERDATA2", connectionSpecificExternalValue);
		}
	}
	public void setUserdata3(String _userdata3) {
		if (_userdata3.equals(delegate.getUserdata3())) {
			record.set("USERDATA3", null);
		} else {
			ProcessTypeDefinitionType.USERDATA_3.validate(_userdata3);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
			record.set("USERDATA3", connectionSpecificExternalValue);
		}
	}
	/**
	 * DESCRIPTION follows the same compare, validate and convert steps as the other setters, even
	 * though getDescription overrides an inherited method.
	 */
	public void setDescription(String _description) {
		if (_description.equals(delegate.getDescription())) {
			record.set("DESCRIPTION", null);
		} else {
			ProcessTypeDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute)ProcessTypeDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESCRIPTION", connectionSpecificExternalValue);
		}
	}
	
	/**
	 * Uses identity tests against ProcessTypeDefinitionType constants and routes each through its
	 * getter, so a staged value takes precedence over the delegate here too. Description and any
	 * attribute not listed are handled by the superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ProcessTypeDefinitionType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		
		else if (attribute == ProcessTypeDefinitionType.FILE) {
			return (V) getFile();
		}
		
		else if (attribute == ProcessTypeDefinitionType.AUDITLOG) {
			return (V) getAuditlog();
		}
		
		else if (attribute == ProcessTypeDefinitionType.AUDITLEVEL) {
			return (V) getAuditlevel();
		}
		
		else if (attribute == ProcessTypeDefinitionType.STATUS) {
			return (V) getStatus();
		}
		
		else if (attribute == ProcessTypeDefinitionType.USERDATA_1) {
			return (V) getUserdata1();
		}
		
		else if (attribute == ProcessTypeDefinitionType.USERDATA_2) {
			return (V) getUserdata2();
		}
		
		else if (attribute == ProcessTypeDefinitionType.USERDATA_3) {
			return (V) getUserdata3();
		}
		
		else return super.getAttributeValue(attribute);
	}
	
	@Override
	public ProcessTypeDefinitionType getObjectType() {
		return ProcessTypeDefinitionType.getInstance();
	}
	
	/**
	 * The reference is built from name, version and CSD group in that positional order; none of
	 * these three has a setter here, so staging edits does not change the reference.
	 */
	@Override
	public ProcessTypeDefinitionReference getCICSObjectReference() {
		return new ProcessTypeDefinitionReference(getCICSContainer(), getName(), getVersion(), getCSDGroup()  );
	}
}
