/*
 * Builds a system-to-system-group entry definition in memory, keeping every attribute as a string
 * in a MutableSMRecord under a fixed field key. Each setter validates a typed value and converts
 * it through the attribute's normalizers into that string, and each getter converts it back. The
 * generic getAttributeValue and setAttributeValue pick the typed accessor by matching the
 * attribute object. The constructors store the group and system name first, and the copying
 * constructor then copies attributes in from another definition.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.SystemSystemGroupEntryType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.ISystemSystemGroupEntryReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableSystemSystemGroupEntry;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class SystemSystemGroupEntryBuilder extends DefinitionBuilder implements IMutableSystemSystemGroupEntry {

	/**
	 * Holds all attribute state; getRecord returns this same instance, so the typed getters read
	 * whatever has been set on it.
	 */
	private MutableSMRecord record = new MutableSMRecord("CSGLCGCS");

	public SystemSystemGroupEntryBuilder(String _group, String _systemName) {
		super();
		
		this.setGroup(_group);
		this.setSystemName(_systemName);
	}

	public SystemSystemGroupEntryBuilder(String _group, String _systemName, ISystemSystemGroupEntry anotherDef) throws Exception {
		this(_group, _systemName);
		// Runs after this(...), so the record already holds the passed group and system name when
		// anotherDef's attributes are copied; any exception from the copy leaves the constructor.
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return this.record;
	}

	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]";
	}
	
	public void setChangeAgent(ISystemSystemGroupEntry.ChangeAgentValue _changeAgent) {
		String connectionSpecificExternalValue = null;
		// A null value or the attribute's unsupported sentinel skips validation and stores null,
		// which clears the field; the sentinel test uses reference identity, so only that exact
		// instance counts.
		if (_changeAgent != null && _changeAgent != SystemSystemGroupEntryType.CHANGE_AGENT.getUnsupportedValue()) {
			SystemSystemGroupEntryType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute) SystemSystemGroupEntryType.CHANGE_AGENT).set(_changeAgent, this.record.getNormalizers());
		}
		this.record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}
	

	public void setGroup(java.lang.String _group) {
		String connectionSpecificExternalValue = null;
		if (_group != null && _group != SystemSystemGroupEntryType.GROUP.getUnsupportedValue()) {
			SystemSystemGroupEntryType.GROUP.validate(_group);
			connectionSpecificExternalValue = ((CICSAttribute) SystemSystemGroupEntryType.GROUP).set(_group, this.record.getNormalizers());
		}
		this.record.set("GROUP", connectionSpecificExternalValue);
	}
	

	public void setSystemName(java.lang.String _systemName) {
		String connectionSpecificExternalValue = null;
		if (_systemName != null && _systemName != SystemSystemGroupEntryType.SYSTEM_NAME.getUnsupportedValue()) {
			SystemSystemGroupEntryType.SYSTEM_NAME.validate(_systemName);
			connectionSpecificExternalValue = ((CICSAttribute) SystemSystemGroupEntryType.SYSTEM_NAME).set(_systemName, this.record.getNormalizers());
		}
		// The system name lives under "CICSNAME", not a key named after the method; getSystemName
		// reads the same key.
		this.record.set("CICSNAME", connectionSpecificExternalValue);
	}
	

	public ISystemSystemGroupEntry.ChangeAgentValue getChangeAgent() {
		String result = this.record.get("CHANGEAGENT");
		// A missing field gives null straight away without calling the attribute's conversion.
		return result == null ? null : (ISystemSystemGroupEntry.ChangeAgentValue) ((CICSAttribute) SystemSystemGroupEntryType.CHANGE_AGENT).get(result, this.record.getNormalizers());
	}

	public java.lang.String getGroup() {
		String result = this.record.get("GROUP");
		return result == null ? null : (java.lang.String) ((CICSAttribute) SystemSystemGroupEntryType.GROUP).get(result, this.record.getNormalizers());
	}

	public java.lang.String getSystemName() {
		String result = this.record.get("CICSNAME");
		return result == null ? null : (java.lang.String) ((CICSAttribute) SystemSystemGroupEntryType.SYSTEM_NAME).get(result, this.record.getNormalizers());
	}

	/**
	 * Create origin can be read but has no setter, and setAttributeValue rejects it, so it is only
	 * filled if something else writes "CREATEORIGIN" into the record.
	 */
	public ISystemSystemGroupEntry.CreateOriginValue getCreateOrigin() {
		String result = this.record.get("CREATEORIGIN");
		return result == null ? null : (ISystemSystemGroupEntry.CreateOriginValue) ((CICSAttribute) SystemSystemGroupEntryType.CREATE_ORIGIN).get(result, this.record.getNormalizers());
	}

	/**
	 * Attributes are matched by reference against the type's constants; any other attribute,
	 * including one with an equal name from elsewhere, throws IllegalArgumentException.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == SystemSystemGroupEntryType.CHANGE_AGENT) {
			return (V) this.getChangeAgent();
		}
		else if (attribute == SystemSystemGroupEntryType.GROUP) {
			return (V) this.getGroup();
		}
		else if (attribute == SystemSystemGroupEntryType.SYSTEM_NAME) {
			return (V) this.getSystemName();
		}
		else if (attribute == SystemSystemGroupEntryType.CREATE_ORIGIN) {
			return (V) this.getCreateOrigin();
		}
		else {
			throw new IllegalArgumentException(
					"Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + SystemSystemGroupEntryType.getInstance());
		}
	}

	public <V> void setAttributeValue(IAttribute<V> attribute, V value) {
		if (attribute == SystemSystemGroupEntryType.CHANGE_AGENT) {
			// The cast throws ClassCastException when the value is not of the attribute's declared
			// type, while a null value passes the cast and clears the field through the setter.
			this.setChangeAgent(SystemSystemGroupEntryType.CHANGE_AGENT.getType().cast(value));
		}
		else if (attribute == SystemSystemGroupEntryType.GROUP) {
			this.setGroup(SystemSystemGroupEntryType.GROUP.getType().cast(value));
		}
		else if (attribute == SystemSystemGroupEntryType.SYSTEM_NAME) {
			this.setSystemName(SystemSystemGroupEntryType.SYSTEM_NAME.getType().cast(value));
		}
		else {
			throw new IllegalArgumentException(
					"Supplied attribute \"" + attribute + "\" was not settable for type " + SystemSystemGroupEntryType.getInstance());
		}
	}

	public SystemSystemGroupEntryType getObjectType() {
		return SystemSystemGroupEntryType.getInstance();
	}
	
	public ISystemSystemGroupEntryReference getCICSObjectReference() {
		// No reference object is produced; callers get null rather than an exception, unlike
		// getContainingGroup and getSystem.
		return null;
	}

	public ICICSRegionGroupDefinitionReference getContainingGroup() {
		throw new UnsupportedOperationException();
	}

	public ICICSRegionDefinitionReference getSystem() {
		throw new UnsupportedOperationException();
	}

}
