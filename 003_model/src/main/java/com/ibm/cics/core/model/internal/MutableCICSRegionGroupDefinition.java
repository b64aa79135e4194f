/*
 * Presents an editable view of a CICS region group definition backed by a private MutableSMRecord
 * of type CSYSGRP. Reads of the change agent and description return a pending value when one is
 * recorded and otherwise the wrapped definition's value, and setters record changed values in
 * external string form. Group, platform definition, region type and create origin are read-only.
 * The relationship getters each build a reference from the container and group name and ask the
 * matching relationship on CICSRegionGroupDefinitionType for the related objects.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionGroupDefinitionReference;
import com.ibm.cics.core.model.CICSRegionGroupDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSRegionGroupDefinition;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableCICSRegionGroupDefinition extends MutableCPSMDefinition implements IMutableCICSRegionGroupDefinition {


	
	/**
	 * The unmodified group definition, used for fallbacks in the getters and for the no-change
	 * check in the setters.
	 */
	private ICICSRegionGroupDefinition delegate;
	/**
	 * Pending changes keyed by external names; the description is held under DESC for this type.
	 */
	private MutableSMRecord record;
	
	public MutableCICSRegionGroupDefinition(ICPSM cpsm, IContext context, ICICSRegionGroupDefinition cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("CSYSGRP");
	}
	
	public SMConnectionRecord getRecord() {
		// Key values go onto a new record made from the pending one, leaving the field holding
		// only edits so isDirty stays accurate.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	public boolean isDirty() {
		// True as soon as the record has any entry.
		if (record.size()!=0) return true;
		return false;
	}
	
	public ChangeAgentValue getChangeAgent() {
		String result = record.get("CHANGEAGENT");
		if (result == null) return delegate.getChangeAgent();
		return (ChangeAgentValue) ((CICSAttribute) CICSRegionGroupDefinitionType.CHANGE_AGENT).get(result, record.getNormalizers());
	}
	public String getGroup() {
		return delegate.getGroup();
	}
	public String getDescription() {
		// This key must match the one setDescription writes; a non-null pending string is
		// converted back with the record's normalizers.
		String result = record.get("DESC");
		if (result == null) return delegate.getDescription();
		return (String) ((CICSAttribute) CICSRegionGroupDefinitionType.DESCRIPTION).get(result, record.getNormalizers());
	}
	public String getPlatdef() {
		return delegate.getPlatdef();
	}
	public String getRegiontype() {
		return delegate.getRegiontype();
	}
	public CreateOriginValue getCreateOrigin() {
		return delegate.getCreateOrigin();
	}
	
	public void setChangeAgent(ChangeAgentValue _changeAgent) {
		// Re-setting the original value stores null under CHANGEAGENT so the getter falls back to
		// the wrapped definition; a null argument throws NullPointerException at equals. A
		// different value is validated first, then converted and stored.
		if (_changeAgent.equals(delegate.getChangeAgent()))		record.set("CHANGEAGENT",null);
		else {
			CICSRegionGroupDefinitionType.CHANGE_AGENT.validate(_changeAgent);
			String connectionSpecificExternalValue = ((CICSAttribute) CICSRegionGroupDefinitionType.CHANGE_AGENT).set(_changeAgent, record.getNormalizers());
			record.set("CHANGEAGENT",connectionSpecificExternalValue);
		}
	}
	public void setDescription(String _description) {
		// Same pattern as setChangeAgent, using the DESC key that getDescription reads.
		if (_description.equals(delegate.getDescription()))		record.set("DESC",null);
		else {
			CICSRegionGroupDefinitionType.DESCRIPTION.validate(_description);
			String connectionSpecificExternalValue = ((CICSAttribute) CICSRegionGroupDefinitionType.DESCRIPTION).set(_description, record.getNormalizers());
			record.set("DESC",connectionSpecificExternalValue);
		}
	}
	/**
	 * Identity checks against the type's constants; the two changeable attributes go through their
	 * getters so pending edits show, the other attributes of this type read from the wrapped
	 * object, and unmatched ones go to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute==CICSRegionGroupDefinitionType.CHANGE_AGENT) return (V) getChangeAgent(); 
		if (attribute==CICSRegionGroupDefinitionType.GROUP) return (V) getGroup();
		if (attribute==CICSRegionGroupDefinitionType.DESCRIPTION) return (V) getDescription(); 
		if (attribute==CICSRegionGroupDefinitionType.PLATDEF) return (V) getPlatdef();
		if (attribute==CICSRegionGroupDefinitionType.REGIONTYPE) return (V) getRegiontype();
		if (attribute==CICSRegionGroupDefinitionType.CREATE_ORIGIN) return (V) getCreateOrigin();
		
	return super.getAttributeValue(attribute);
	}
	
	public CICSRegionGroupDefinitionType getObjectType() 
	{
		return CICSRegionGroupDefinitionType.getInstance(); 
	}
	public CICSRegionGroupDefinitionReference getCICSObjectReference() 
	{
		// Only the container and group name identify a region group, and both come from the
		// wrapped definition.
		return new CICSRegionGroupDefinitionReference(getCICSContainer(), getGroup()); 
	} 
	
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsParent() {
		// A fresh reference is built on each call and passed to the relationship, so this and the
		// following getters look up objects related to the stored group, regardless of pending
		// edits.
		return CICSRegionGroupDefinitionType.AS_PARENT.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsChild() {
		return CICSRegionGroupDefinitionType.AS_CHILD.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<ISystemSystemGroupEntry> getSystemsInGroup() {
		return CICSRegionGroupDefinitionType.SYSTEMS_IN_GROUP.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		return CICSRegionGroupDefinitionType.FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
		return CICSRegionGroupDefinitionType.FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
		return CICSRegionGroupDefinitionType.FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
		return CICSRegionGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
		return CICSRegionGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
		return CICSRegionGroupDefinitionType.FROM_RESOURCE_DESCRIPTION.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		return CICSRegionGroupDefinitionType.FROM_WORKLOAD_DEFINITIONS.getFrom(this.getCICSObjectReference());
	}
	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
		return CICSRegionGroupDefinitionType.FROM_WORKLOAD_SPECIFICATIONS.getFrom(this.getCICSObjectReference());
	}
	
	
}
