/*
 * Builds, in memory, a definition that links a workload group to a workload specification, holding
 * the change agent, specification and group in a mutable record created with the type string
 * "WLMINSPC". Each typed setter checks a value, converts it to an external string through its
 * CICSAttribute and the record's normalizers, and writes it under a fixed key. The matching getter
 * reads that key and converts it back. The generic attribute methods route to the typed setters
 * and getters, and the copy constructor fills the builder from an existing link. Container and
 * related-object lookups throw, and the object reference is null.
 */
package com.ibm.cics.core.model.builders;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.DefinitionBuilder;
import com.ibm.cics.core.model.WorkloadGroupInWorkloadSpecificationType;
import com.ibm.cics.core.model.internal.MutableSMRecord;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.model.IWorkloadGroupInWorkloadSpecificationReference;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.mutable.IMutableWorkloadGroupInWorkloadSpecification;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class WorkloadGroupInWorkloadSpecificationBuilder extends DefinitionBuilder implements IMutableWorkloadGroupInWorkloadSpecification {

	/**
	 * A field initializer creates the record before the constructor body runs, so the
	 * constructor's setSpecification and setGroup calls can write to it.
	 */
	private MutableSMRecord record = new MutableSMRecord("WLMINSPC"); //$NON-NLS-1$

	/**
	 * The specification is stored before the group. Each value goes through its own setter, so
	 * both are validated and normalized in the same way as later calls.
	 */
	public WorkloadGroupInWorkloadSpecificationBuilder(String _specification, String _group) {
		super();
		setSpecification(_specification);
		setGroup(_group);
	}

	/**
	 * The specification and group are set first through the two-argument constructor.
	 * BuilderHelper.copyAttributes then copies from anotherDef into this builder, and any
	 * Exception it throws leaves this constructor.
	 */
	public WorkloadGroupInWorkloadSpecificationBuilder(String _specification, String _group, IWorkloadGroupInWorkloadSpecification anotherDef) throws Exception {
		this(_specification, _group);
		BuilderHelper.copyAttributes(anotherDef, this);
	}

	/**
	 * Always throws UnsupportedOperationException, so code working with a builder must not ask for
	 * its container.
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
	* SUPPORTED - see IWorkloadGroupInWorkloadSpecification#getChangeAgent to get the value
	*/
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Stays null when the argument is null or is identical to the type's unsupported value.
		// The record entry is then set to null, which clears it.
		String connectionSpecificExternalValue = null;
		if (_changeAgent != null && _changeAgent != WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT.getUnsupportedValue()) {
			WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT.validate(_changeAgent);
			connectionSpecificExternalValue = ((CICSAttribute<IWorkloadGroupInWorkloadSpecification.ChangeAgentValue>)WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
		}
		// Runs in both branches, so each call replaces whatever CHANGEAGENT held before.
		record.set("CHANGEAGENT", connectionSpecificExternalValue);
	}

	/* 
	* Set specification
	* SUPPORTED - see IWorkloadGroupInWorkloadSpecification#getSpecification to get the value
	*/
	public void setSpecification(String _specification) {
		String connectionSpecificExternalValue = null;
		if (_specification != null && _specification != WorkloadGroupInWorkloadSpecificationType.SPECIFICATION.getUnsupportedValue()) {
			WorkloadGroupInWorkloadSpecificationType.SPECIFICATION.validate(_specification);
			connectionSpecificExternalValue = ((CICSAttribute<java.lang.String>)WorkloadGroupInWorkloadSpecificationType.SPECIFICATION).set(_specification, record.getNormalizers());
		}
		// The specification is kept under the key NAME, not under a key named after the
		// specification. getSpecification reads NAME, and the two must keep using the same key.
		record.set("NAME", connectionSpecificExternalValue);
	}

	/* 
	* Set group
	* SUPPORTED - see IWorkloadGroupInWorkloadSpecification#getGroup to get the value
	*/
	public void setGroup(String _group) {
		String connectionSpecificExternalValue = null;
		if (_group != null && _group != WorkloadGroupInWorkloadSpecificationType.GROUP.getUnsupportedValue()) {
			WorkloadGroupInWorkloadSpecificationType.GROUP.validate(_group);
			connectionSpecificExternalValue = ((CICSAttribute<java.lang.String>)WorkloadGroupInWorkloadSpecificationType.GROUP).set(_group, record.getNormalizers());
		}
		// The group is stored under the key GROUP, which getGroup reads back.
		record.set("GROUP", connectionSpecificExternalValue);
	}

	/* 
	* Get changeAgent
	* SUPPORTED by setChangeAgent
	*/
	public ChangeAgentValue getChangeAgent() { 
		String result = record.get("CHANGEAGENT");
		// A null entry returns null without conversion. Otherwise the string is decoded with the
		// same normalizers that setChangeAgent used to encode it.
		return result == null ? null : ((CICSAttribute<IWorkloadGroupInWorkloadSpecification.ChangeAgentValue>)WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT).get(result, record.getNormalizers());
	}

	/* 
	* Get specification
	* SUPPORTED by setSpecification
	*/
	public String getSpecification() { 
		// Reads NAME, which is the key setSpecification writes. For example, after the constructor
		// is called with specification "S" and group "G", this returns the normalized form of "S".
		String result = record.get("NAME");
		return result == null ? null : ((CICSAttribute<java.lang.String>)WorkloadGroupInWorkloadSpecificationType.SPECIFICATION).get(result, record.getNormalizers());
	}

	/* 
	* Get group
	* SUPPORTED by setGroup
	*/
	public String getGroup() { 
		String result = record.get("GROUP");
		return result == null ? null : ((CICSAttribute<java.lang.String>)WorkloadGroupInWorkloadSpecificationType.GROUP).get(result, record.getNormalizers());
	}

	/**
	 * Dispatches by identity comparison against this type's three attribute constants. Any other
	 * attribute, including null, reaches the IllegalArgumentException.
	 */
	public <V> V getAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute) {
		if (attribute == WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT) return (V)getChangeAgent();
		if (attribute == WorkloadGroupInWorkloadSpecificationType.SPECIFICATION) return (V)getSpecification();
		if (attribute == WorkloadGroupInWorkloadSpecificationType.GROUP) return (V)getGroup();
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not a valid attribute for type " + WorkloadGroupInWorkloadSpecificationType.getInstance());
	}

	/**
	 * Each branch casts the value through the attribute's declared type and then to the setter's
	 * parameter type. The typed setter then applies its usual validation and normalization.
	 */
	public <V> void setAttributeValue(com.ibm.cics.model.meta.IAttribute<V> attribute,V value) {
		if (attribute == WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT) {
			setChangeAgent((ChangeAgentValue) WorkloadGroupInWorkloadSpecificationType.CHANGE_AGENT.getType().cast(value)); 
		} else 
		if (attribute == WorkloadGroupInWorkloadSpecificationType.SPECIFICATION) {
			setSpecification((String) WorkloadGroupInWorkloadSpecificationType.SPECIFICATION.getType().cast(value)); 
		} else 
		if (attribute == WorkloadGroupInWorkloadSpecificationType.GROUP) {
			setGroup((String) WorkloadGroupInWorkloadSpecificationType.GROUP.getType().cast(value)); 
		} else 
		throw new IllegalArgumentException("Supplied attribute \"" + attribute + "\" was not settable for type " + WorkloadGroupInWorkloadSpecificationType.getInstance());
	}

	@Override
	public WorkloadGroupInWorkloadSpecificationType getObjectType() {
		return WorkloadGroupInWorkloadSpecificationType.getInstance();
	}

	@Override
	public IWorkloadGroupInWorkloadSpecificationReference getCICSObjectReference() {
		// builders have no reference 
		return null;
	}

	/**
	 * Always throws UnsupportedOperationException, as does getWorkloadGroup below. A builder does
	 * not resolve either end of the link to a reference.
	 */
	public IWorkloadSpecificationReference getWorkloadSpecification() {
		throw new UnsupportedOperationException();
	}

	public IWorkloadGroupReference getWorkloadGroup() {
		throw new UnsupportedOperationException();
	}

}
