/*
 * Lets the change agent of a WLM specification-to-group link be edited without altering the
 * wrapped object. Edits are held as external strings in a record named "LNKSWSCG", keyed by
 * attribute name. The getter reads that record first and falls back to the wrapped object; the
 * setter validates, converts and stores a value, or stores null when the value matches the
 * original. isDirty and getRecord hand the pending edits to whatever saves them. Spec and group
 * always come from the wrapped object and form the reference key.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WLMSpecificationsToSystemGroupReference;
import com.ibm.cics.core.model.WLMSpecificationsToSystemGroupType;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadSpecificationReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWLMSpecificationsToSystemGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable form of {@link IWLMSpecificationsToSystemGroup}.
 * 
 */
public class MutableWLMSpecificationsToSystemGroup extends MutableCPSMDefinition implements IMutableWLMSpecificationsToSystemGroup {

	private IWLMSpecificationsToSystemGroup delegate;
	private MutableSMRecord record;

	/**
	 * Create a new mutable version of the object based on an existing object. 
	 *
	 * @param cpsm the cpsm
	 * @param context the context of the SM connection
	 * @param cicsObject the object to be wrapped
	 */
	public MutableWLMSpecificationsToSystemGroup(ICPSM cpsm, IContext context, IWLMSpecificationsToSystemGroup cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The edit record starts empty, so a new wrapper is not dirty and every getter returns the
		// wrapped object's value.
		record = new MutableSMRecord("LNKSWSCG");
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// Each call builds a new record from the pending edits and adds this object's key values
		// to it, so spec and group need no setters to appear in the result.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Dirty exactly when the edit record holds any entry.
		if (record.size() != 0) return true;
		return false;
	}
	
	
	
	
	
	
	
	public IWLMSpecificationsToSystemGroup.ChangeAgentValue getChangeAgent() {
		final String result = record.get("CHANGEAGENT");
		// Null means no pending edit, so the wrapped value is returned. Otherwise the stored
		// external string is converted back to a ChangeAgentValue using the record's normalizers.
		if (result == null) {
			return delegate.getChangeAgent();
		} else {
			// We've already changed it and it's in record
			return (IWLMSpecificationsToSystemGroup.ChangeAgentValue) ((CICSAttribute) WLMSpecificationsToSystemGroupType.CHANGE_AGENT).get(result, record.getNormalizers());
		}
	}

	

	public String getSpec() {
		return delegate.getSpec();
	}

	

	public String getGroup() {
		return delegate.getGroup();
	}

	


	

	
	
	
	


	
	
	public void setChangeAgent(IWLMSpecificationsToSystemGroup.ChangeAgentValue changeAgent) {
		// Passing the value the wrapped object already has stores null under the key instead of an
		// edit, which reverts any earlier change. A null argument throws NullPointerException at
		// this equals call.
		if (changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			// Validation runs only for a value that differs from the original, and before that
			// value is converted and stored.
			WLMSpecificationsToSystemGroupType.CHANGE_AGENT.validate(changeAgent);
	
			final String connectionSpecificExternalValue = ((CICSAttribute) WLMSpecificationsToSystemGroupType.CHANGE_AGENT).set(changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}
	
	

	

	

	
	


	

	/**
	 * Get the value of a specified attribute
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity, and any attribute not listed falls through to the
		// superclass lookup.
		if (attribute == WLMSpecificationsToSystemGroupType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == WLMSpecificationsToSystemGroupType.SPEC) {
			return (V) getSpec();
		}
		if (attribute == WLMSpecificationsToSystemGroupType.GROUP) {
			return (V) getGroup();
		}
		return super.getAttributeValue(attribute);
	}

	/**
	 * Return the object type
	 */
	@Override
	public WLMSpecificationsToSystemGroupType getObjectType() {
		return WLMSpecificationsToSystemGroupType.getInstance();
	}

	/**
	 * Returns the object reference.
	 *
	 * @return a WLMSpecificationsToSystemGroupReference
	 */
	@Override
	public WLMSpecificationsToSystemGroupReference getCICSObjectReference() {
		// The reference is keyed on the container plus spec and group, and neither key can be
		// edited here.
		return new WLMSpecificationsToSystemGroupReference(getCICSContainer(), getSpec(), getGroup());
	}

	

	public IWorkloadSpecificationReference getWorkloadSpecificationReference() {
		return WLMSpecificationsToSystemGroupType.WORKLOAD_SPECIFICATION_REFERENCE.getTo(this);
	}

	

	public ICICSRegionGroupDefinitionReference getSystemGroupReference() {
		return WLMSpecificationsToSystemGroupType.SYSTEM_GROUP_REFERENCE.getTo(this);
	}

	




}
