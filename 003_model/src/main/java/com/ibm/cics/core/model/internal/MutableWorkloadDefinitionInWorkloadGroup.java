/*
 * Wraps an IWorkloadDefinitionInWorkloadGroup, whose reference is keyed on a group name and a
 * definition name, with a change record for the WLMINGRP resource type. Only the change agent can
 * be edited. Its getter prefers a recorded string, decoded with the record's normalizers, and
 * falls back to the delegate. Its setter records null when the new value equals the delegate's.
 * Group and definition are read from the delegate and also drive the to-one lookups of the
 * workload group and workload definition.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadDefinitionInWorkloadGroupReference;
import com.ibm.cics.core.model.WorkloadDefinitionInWorkloadGroupType;
import com.ibm.cics.model.IWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.model.IWorkloadDefinitionReference;
import com.ibm.cics.model.IWorkloadGroupReference;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadDefinitionInWorkloadGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A mutable Workload Definition in a Workload Group
 */
public class MutableWorkloadDefinitionInWorkloadGroup extends MutableCPSMDefinition implements IMutableWorkloadDefinitionInWorkloadGroup {

	
	private IWorkloadDefinitionInWorkloadGroup delegate;
	private MutableSMRecord record;

	public MutableWorkloadDefinitionInWorkloadGroup(ICPSM cpsm, IContext context, IWorkloadDefinitionInWorkloadGroup cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMINGRP");
	}

	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		if (record.size()!=0) {
			return true;
		} 
		return false;
	}

	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		// Without a CHANGEAGENT entry, the delegate's value is returned unchanged.
		if (result==null) return delegate.getChangeAgent();
		return ((CICSAttribute<ChangeAgentValue>)(WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT)).get(result, record.getNormalizers());
	}

	public String getGroup() {
		return delegate.getGroup();
	}

	public String getDefinition() {
		return delegate.getDefinition();
	}

	
	public void setChangeAgent(ChangeAgentValue _changeAgent){
		// A null argument throws NullPointerException here. A value equal to the delegate's
		// records null for CHANGEAGENT, so an earlier edit is undone.
		if (_changeAgent.equals(delegate.getChangeAgent())) {
			record.set("CHANGEAGENT", null);
		} else {
			// Validation comes before encoding, so a value that fails it leaves the record
			// unchanged.
			WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute<ChangeAgentValue>)(WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT)).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT", connectionSpecificExternalValue);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute){
		if (attribute==WorkloadDefinitionInWorkloadGroupType.CHANGE_AGENT)
			return (V)(getChangeAgent());
		if (attribute==WorkloadDefinitionInWorkloadGroupType.GROUP)
			return (V)(getGroup());
		if (attribute==WorkloadDefinitionInWorkloadGroupType.DEFINITION)
			return (V)(getDefinition());
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadDefinitionInWorkloadGroupType getObjectType() {
		return WorkloadDefinitionInWorkloadGroupType.getInstance();
	}

	@Override
	public WorkloadDefinitionInWorkloadGroupReference getCICSObjectReference() {
		// Group and definition come only from the delegate and have no setters, so pending edits
		// never change this reference's key.
		return new WorkloadDefinitionInWorkloadGroupReference(getCICSContainer(), getGroup(), getDefinition());
	}

	
	public IWorkloadGroupReference getWorkloadGroup() {
		// Both lookups pass this object to a relation constant rather than building a reference
		// first.
		return WorkloadDefinitionInWorkloadGroupType.WORKLOAD_GROUP.getTo(this);
	}
	
	public IWorkloadDefinitionReference getWorkloadDefinition() {
		return WorkloadDefinitionInWorkloadGroupType.WORKLOAD_DEFINITION.getTo(this);
	}
	
}
