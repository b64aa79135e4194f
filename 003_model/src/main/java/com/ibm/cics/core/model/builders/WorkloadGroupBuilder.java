/*
 * Builds a workload group definition in memory, keeping its change agent, name and description as
 * strings in a mutable record created with the type string "WLMGROUP". Each setter checks a typed
 * value, converts it to an external string with the attribute's CICSAttribute and the record's
 * normalizers, and stores it under a fixed key. Each getter reads that key and converts the string
 * back. getAttributeValue and setAttributeValue route generic attribute access to these typed
 * methods, and the copy constructor fills a new builder from an existing group. Container and
 * membership lookups throw, and the object reference is null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WorkloadGroupType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroup;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.mutable.IMutableWorkloadGroup;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WorkloadGroupBuilder extends DefinitionBuilder implements IMutableWorkloadGroup {

	/**
	 * The record holds every attribute value of this builder. It is created as a field
	 * initializer, so it already exists when the constructor calls setName.
	 */
	private MutableSMRecord record = new MutableSMRecord("WLMGROUP"); //$NON-NLS-1$

	public WorkloadGroupBuilder(String _name) {
		super();
		setName(_name);
	}

	/**
	 * The name is stored first through the one-argument constructor. BuilderHelper.copyAttributes
	 * then copies from anotherDef into this builder, and any Exception it raises leaves this
	 * constructor.
	 */
	public WorkloadGroupBuilder(String _name, IWorkloadGroup anotherDef) throws Exception {
		this(_name);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws UnsupportedOperationException, so callers must not ask a builder for its
	 * container.
	 */
	public ICPSMDefinitionContainer getCICSContainer() {
		throw new UnsupportedOperationException();
	}

	public SMConnectionRecord getRecord() {
		return record;
	}

	@Override
	public String toString() {
		return this.getClass().getName() + "[" + getRecord() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/* 
	* Set changeAgent
	* SUPPORTED - see IWorkloadGroup#getChangeAgent to get the value
	*/
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Starts as null so that a null argument, or the type's unsupported value, writes null
		// into the record and clears the attribute.
		String connectionSpecificExternalValue = null;
		// The unsupported value is compared by identity, not by equals. Validation runs before
		// conversion, so conversion only sees values that have already been checked.
		if (_changeAgent != null && _changeAgent != WorkloadGroupType.CHANGE_AGENT.getUnsupportedValue()) {
			WorkloadGroupType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute<IWorkloadGroup.ChangeAgentValue>)WorkloadGroupType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		// Runs in both branches, so every call overwrites the previous CHANGEAGENT entry.
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}

	/* 
	* Set name
	* SUPPORTED - see IWorkloadGroup#getName to get the value
	*/
	public void setName(String _name) {
		String connectionSpecificExternalValue = null;
		if (_name != null && _name != WorkloadGroupType.NAME.getUnsupportedValue()) {
			WorkloadGroupType.NAME.validate(_name);
			connectionSpecificExternalValue = ((CICSAttribute<java.lang.String>)WorkloadGroupType.NAME).set(_name, record.getNormalizers());
		}
		// The name is stored under the key NAME. getName reads the same key. For example,
		// setName(null) stores null, and getName then returns null without calling the converter.
		record.set("NAME", connectionSpecificExternalValue);
	}

	/* 
	* Set description
	* SUPPORTED - see IWorkloadGroup#getDescription to get the value
	*/
	public void setDescription(String _description) {
		String connectionSpecificExternalValue = null;
		if (_description != null && _description != WorkloadGroupType.DESCRIPTION.getUnsupportedValue()) {
			WorkloadGroupType.DESCRIPTION.validate(_description);
			connectionSpecificExternalValue = ((CICSAttribute<java.lang.String>)WorkloadGroupType.DESCRIPTION).set(_description, record.getNormalizers());
		}
		// The description uses the key DESC, and getDescription must read that same key.
		record.set("DESC", connectionSpecificExternalValue);
	}

	/* 
	* Get changeAgent
	* SUPPORTED by setChangeAgent
	*/
	public ChangeAgentValue getChangeAgent() { 
		String result = record.get("CHANGEAGENT");
		// The stored string is converted back using the same normalizers that setChangeAgent used.
		// A null entry skips conversion and returns null.
		return result == null ? null : ((CICSAttribute<IWorkloadGroup.ChangeAgentValue>)WorkloadGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/* 
	* Get name
	* SUPPORTED by setName
	*/
	public String getName() { 
		String result = record.get("NAME");
		return result == null ? null : ((CICSAttribute<java.lang.String>)WorkloadGroupType.NAME).get(result, record.getNormalizers());
	}

	/* 
	* Get description
	* SUPPORTED by setDescription
	*/
	public String getDescription() { 
		String result = record.get("DESC");
		return result == null ? null : ((CICSAttribute<java.lang.String>)WorkloadGroupType.DESCRIPTION).get(result, record.getNormalizers());
	}

	/**
	 * Matches the attribute by identity against this type's three constants. Any other attribute,
	 * including null, falls through to the exception.
	 */
	public <V> V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		if (attribute == WorkloadGroupType.CHANGE_AGENT) return (V)getChangeAgent();
		if (attribute == WorkloadGroupType.NAME) return (V)getName();
		if (attribute == WorkloadGroupType.DESCRIPTION) return (V)getDescription();
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WorkloadGroupType.getInstance());
	}

	/**
	 * The value is cast to the attribute's declared type before the typed setter runs. The setter
	 * then validates it and stores it, exactly as a direct call would.
	 */
	public <V> void setAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute,V value) {
		if (attribute == WorkloadGroupType.CHANGE_AGENT) {
			setChangeAgent(WorkloadGroupType.CHANGE_AGENT.getType().cast(value)); 
		} else 
		if (attribute == WorkloadGroupType.NAME) {
			setName(WorkloadGroupType.NAME.getType().cast(value)); 
		} else 
		if (attribute == WorkloadGroupType.DESCRIPTION) {
			setDescription(WorkloadGroupType.DESCRIPTION.getType().cast(value)); 
		} else 
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WorkloadGroupType.getInstance());
	}

	@Override
	public WorkloadGroupType getObjectType() {
		return WorkloadGroupType.getInstance();
	}

	@Override
	public IWorkloadGroupReference getCICSObjectReference() {
		// builders have no reference 
		return null;
	}

	/**
	 * Always throws UnsupportedOperationException, as does getSpecMemberships below. Neither
	 * relationship can be read from a builder.
	 */
	public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers() {
		throw new UnsupportedOperationException();
	}

	public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships() {
		throw new UnsupportedOperationException();
	}

}
