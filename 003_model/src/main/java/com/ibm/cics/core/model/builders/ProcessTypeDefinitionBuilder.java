/*
 * Builds a process type definition in memory by storing each attribute as a converted string in
 * one MutableSMRecord of type "PROCDEF", which getRecord exposes. Each typed setter validates its
 * value against the matching ProcessTypeDefinitionType attribute and writes the converted form
 * under a record key. Each getter reads that key back and converts it to the typed value.
 * getAttributeValue and setAttributeValue route a generic IAttribute to those same getters and
 * setters, so both paths share one record. The constructors set name, version, audit log and file
 * first, and the copying constructor then passes another definition to
 * BuilderHelper.copyAttributes.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.ProcessTypeDefinitionType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSDefinitionContainer;
import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProcessTypeDefinition;
import com.ibm.cics.model.IProcessTypeDefinitionReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableProcessTypeDefinition;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class ProcessTypeDefinitionBuilder extends DefinitionBuilder implements IMutableProcessTypeDefinition {
	/**
	 * Single store for every attribute of this builder: all setters write into it, all getters
	 * read from it, and its normalizers are passed to every conversion in both directions.
	 */
	private MutableSMRecord record = new MutableSMRecord("PROCDEF");

	/**
	 * Sets the four values through their setters, so each is validated and converted; a null
	 * argument stores null under that key rather than throwing.
	 */
	public ProcessTypeDefinitionBuilder(String _name, Long _version, String _auditlog, String _file ) {
		super();
		this.setName(_name);
		this.setVersion(_version);
		this.setAuditlog(_auditlog);
		this.setFile(_file);

	}
	
	/**
	 * Runs the four-argument constructor first, so the named values are in the record before
	 * BuilderHelper.copyAttributes receives anotherDef and this builder; any exception from the
	 * copy propagates out of the constructor.
	 */
	public ProcessTypeDefinitionBuilder(String _name, Long _version, String _auditlog, String _file, IProcessTypeDefinition anotherDef) throws Exception {
		this(_name, _version, _auditlog, _file);
		BuilderHelper.copyAttributes(anotherDef, this);
	}
	
	/**
	 * A builder is not reached through a container, so asking for one always fails with
	 * UnsupportedOperationException.
	 */
	@Override
	public ICICSDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}
	/**
	 * Returns the field itself, so changes made through the returned record are seen by every
	 * getter here.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		return record;
	}
	@Override
	public String toString() {
		return getClass().getName() + "[" + getRecord() + "]";
	}


	/**
	 * Every setter follows this pattern. Null, or the attribute's unsupported value compared by
	 * reference, stores null and clears the key. Any other value is validated first, so if
	 * validate throws, the record keeps its previous value. The value is then converted with the
	 * record's normalizers. The record key here is "DEFVER", not the attribute's name.
	 */
	public void setVersion(Long _version) {
		String connectionSpecificExternalValue = null;
		if (_version != null && _version != ProcessTypeDefinitionType.VERSION.getUnsupportedValue()) {
			ProcessTypeDefinitionType.VERSION.validate(_version);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.VERSION).set(_version, record.getNormalizers());
		}
		record.set("DEFVER", connectionSpecificExternalValue);
	}
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != ProcessTypeDefinitionType.NAME.getUnsupportedValue()) {
			ProcessTypeDefinitionType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.NAME).set(_name, record.getNormalizers());
		}
		record.set("NAME", connectionSpecificExternalValue);
	}
	public void setFile(String _file) {
		String connectionSpecificExternalValue = null;
		if (_file != null && _file != ProcessTypeDefinitionType.FILE.getUnsupportedValue()) {
			ProcessTypeDefinitionType.FILE.validate(_file);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.FILE).set(_file, record.getNormalizers());
		}
		record.set("FILE", connectionSpecificExternalValue);
	}
	public void setAuditlog(String _auditlog) {
		String connectionSpecificExternalValue = null;
		if (_auditlog != null && _auditlog != ProcessTypeDefinitionType.AUDITLOG.getUnsupportedValue()) {
			ProcessTypeDefinitionType.AUDITLOG.validate(_auditlog);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.AUDITLOG).set(_auditlog, record.getNormalizers());
		}
		record.set("AUDITLOG", connectionSpecificExternalValue);
	}
	/**
	 * Enum-valued attributes take the same path: the CICSAttribute conversion turns the enum
	 * constant into the string stored in the record, and getAuditlevel converts it back.
	 */
	public void setAuditlevel(IProcessTypeDefinition.AuditlevelValue _auditlevel) {
		String connectionSpecificExternalValue = null;
		if (_auditlevel != null && _auditlevel != ProcessTypeDefinitionType.AUDITLEVEL.getUnsupportedValue()) {
			ProcessTypeDefinitionType.AUDITLEVEL.validate(_auditlevel);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.AUDITLEVEL).set(_auditlevel, record.getNormalizers());
		}
		record.set("AUDITLEVEL", connectionSpecificExternalValue);
	}
	public void setStatus(ICICSEnums.EnablementValue _status) {
		String connectionSpecificExternalValue = null;
		if (_status != null && _status != ProcessTypeDefinitionType.STATUS.getUnsupportedValue()) {
			ProcessTypeDefinitionType.STATUS.validate(_status);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.STATUS).set(_status, record.getNormalizers());
		}
		record.set("STATUS", connectionSpecificExternalValue);
	}
	public void setUserdata1(String _userdata1) {
		String connectionSpecificExternalValue = null;
		if (_userdata1 != null && _userdata1 != ProcessTypeDefinitionType.USERDATA_1.getUnsupportedValue()) {
			ProcessTypeDefinitionType.USERDATA_1.validate(_userdata1);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_1).set(_userdata1, record.getNormalizers());
		}
		record.set("USERDATA1", connectionSpecificExternalValue);
	}
	public void setUserdata2(String _userdata2) {
		String connectionSpecificExternalValue = null;
		if (_userdata2 != null && _userdata2 != ProcessTypeDefinitionType.USERDATA_2.getUnsupportedValue()) {
			ProcessTypeDefinitionType.USERDATA_2.validate(_userdata2);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_2).set(_userdata2, record.getNormalizers());
		}
		record.set("USERDATA2", connectionSpecificExternalValue);
	}
	public void setUserdata3(String _userdata3) {
		String connectionSpecificExternalValue = null;
		if (_userdata3 != null && _userdata3 != ProcessTypeDefinitionType.USERDATA_3.getUnsupportedValue()) {
			ProcessTypeDefinitionType.USERDATA_3.validate(_userdata3);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_3).set(_userdata3, record.getNormalizers());
		}
		record.set("USERDATA3", connectionSpecificExternalValue);
	}
	
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != ProcessTypeDefinitionType.DESCRIPTION.getUnsupportedValue()) {
			ProcessTypeDefinitionType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute) ProcessTypeDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		record.set("DESCRIPTION", connectionSpecificExternalValue);
	}
	
	/**
	 * CHANGEAGENT can only be read here, because this class has no setter for it and
	 * setAttributeValue rejects CHANGE_AGENT. The result is null when the record holds no value
	 * under that key.
	 */
	public IProcessTypeDefinition.ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		return result == null ? null : (IProcessTypeDefinition.ChangeAgentValue) ((CICSAttribute) ProcessTypeDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	/**
	 * Every getter follows this pattern. A null raw value returns null without calling the
	 * attribute. Otherwise the stored string is converted back with the same normalizers used when
	 * it was set, then cast to the attribute's value type.
	 */
	public String getFile() {
		String result = record.get("FILE");
		return result == null ? null : (String) ((CICSAttribute) ProcessTypeDefinitionType.FILE).get(result, record.getNormalizers());
	}
	public String getAuditlog() {
		String result = record.get("AUDITLOG");
		return result == null ? null : (String) ((CICSAttribute) ProcessTypeDefinitionType.AUDITLOG).get(result, record.getNormalizers());
	}
	public IProcessTypeDefinition.AuditlevelValue getAuditlevel() {
		String result = record.get("AUDITLEVEL");
		return result == null ? null : (IProcessTypeDefinition.AuditlevelValue) ((CICSAttribute) ProcessTypeDefinitionType.AUDITLEVEL).get(result, record.getNormalizers());
	}
	public ICICSEnums.EnablementValue getStatus() {
		String result = record.get("STATUS");
		return result == null ? null : (ICICSEnums.EnablementValue) ((CICSAttribute) ProcessTypeDefinitionType.STATUS).get(result, record.getNormalizers());
	}
	public String getUserdata1() {
		String result = record.get("USERDATA1");
		return result == null ? null : (String) ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_1).get(result, record.getNormalizers());
	}
	public String getUserdata2() {
		String result = record.get("USERDATA2");
		return result == null ? null : (String) ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_2).get(result, record.getNormalizers());
	}
	public String getUserdata3() {
		String result = record.get("USERDATA3");
		return result == null ? null : (String) ((CICSAttribute) ProcessTypeDefinitionType.USERDATA_3).get(result, record.getNormalizers());
	}
	
	@Override
	public String getDescription() {
		String result = record.get("DESCRIPTION");
		return result == null ? null : (String) ((CICSAttribute) ProcessTypeDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
		
	}

	/**
	 * Dispatches by identity against the ProcessTypeDefinitionType constants, so an attribute
	 * object that is not one of those exact instances falls through to the exception. The
	 * unchecked cast to V relies on each getter returning the attribute's value type.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == ProcessTypeDefinitionType.CHANGE_AGENT) {
			return (V)getChangeAgent();
		} else if (attribute == ProcessTypeDefinitionType.VERSION) {
			return (V)getVersion();
		} else if (attribute == ProcessTypeDefinitionType.NAME) {
			return (V)getName();
		} else if (attribute == ProcessTypeDefinitionType.FILE) {
			return (V)getFile();
		} else if (attribute == ProcessTypeDefinitionType.AUDITLOG) {
			return (V)getAuditlog();
		} else if (attribute == ProcessTypeDefinitionType.AUDITLEVEL) {
			return (V)getAuditlevel();
		} else if (attribute == ProcessTypeDefinitionType.STATUS) {
			return (V)getStatus();
		} else if (attribute == ProcessTypeDefinitionType.USERDATA_1) {
			return (V)getUserdata1();
		} else if (attribute == ProcessTypeDefinitionType.USERDATA_2) {
			return (V)getUserdata2();
		} else if (attribute == ProcessTypeDefinitionType.USERDATA_3) {
			return (V)getUserdata3();
	
		} else if (attribute == ProcessTypeDefinitionType.DESCRIPTION) {
			return (V)getDescription();
		} else {
			// Any attribute not handled above is not readable through this method and ends here.
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + ProcessTypeDefinitionType.getInstance());
		}
	}

	/**
	 * The settable set differs from the readable set: CHANGE_AGENT is not accepted here.
	 */
	@Override
	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		// Class.cast on the attribute's declared type turns a wrongly typed value into a
		// ClassCastException before any setter runs. A null value passes the cast and clears the
		// key. Matching is by identity, as in getAttributeValue.
		if (attribute == ProcessTypeDefinitionType.VERSION) {
			this.setVersion(ProcessTypeDefinitionType.VERSION.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.NAME) {
			this.setName(ProcessTypeDefinitionType.NAME.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.FILE) {
			this.setFile(ProcessTypeDefinitionType.FILE.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.AUDITLOG) {
			this.setAuditlog(ProcessTypeDefinitionType.AUDITLOG.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.AUDITLEVEL) {
			this.setAuditlevel(ProcessTypeDefinitionType.AUDITLEVEL.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.STATUS) {
			this.setStatus(ProcessTypeDefinitionType.STATUS.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.USERDATA_1) {
			this.setUserdata1(ProcessTypeDefinitionType.USERDATA_1.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.USERDATA_2) {
			this.setUserdata2(ProcessTypeDefinitionType.USERDATA_2.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.USERDATA_3) {
			this.setUserdata3(ProcessTypeDefinitionType.USERDATA_3.getType().cast(value));
		} else if (attribute == ProcessTypeDefinitionType.DESCRIPTION) {
			this.setDescription(ProcessTypeDefinitionType.DESCRIPTION.getType().cast(value));
		} else {
			throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + ProcessTypeDefinitionType.getInstance());
		}

	}

	/**
	 * Returns the shared ProcessTypeDefinitionType instance, the same one named in the exception
	 * messages above.
	 */
	@Override
	public ProcessTypeDefinitionType getObjectType() {
		return ProcessTypeDefinitionType.getInstance();
	}

	/**
	 * Always returns null, so callers of this builder must not expect a reference.
	 */
	@Override
	public IProcessTypeDefinitionReference getCICSObjectReference() {
		return null;
	}
}
