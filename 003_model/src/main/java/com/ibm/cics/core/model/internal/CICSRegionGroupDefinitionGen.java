/*
 * Holds a snapshot of one region group definition's six attributes, filled either from an
 * already-built attribute map or by converting the raw strings of a connection record through that
 * record's normalizers. The getters return the stored values. getAttributeValue maps each
 * attribute constant to its getter and leaves every other attribute to the superclass. The
 * relationship getters build a reference to this object and ask a relation constant of the type to
 * resolve the related set, so they query afresh on each call rather than reading stored state.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionGroupDefinitionReference;
import com.ibm.cics.core.model.CICSRegionGroupDefinitionType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

public abstract class CICSRegionGroupDefinitionGen extends CPSMDefinition implements ICICSRegionGroupDefinition {
	
	/**
	 * These fields are assigned only in the two constructors, so they keep whatever the source
	 * held when the object was built.
	 */
	private ChangeAgentValue _changeagent;
	private String _group;
	private String _desc;
	private String _platdef;
	private String _regiontype;
	private CreateOriginValue _createorigin;

	public CICSRegionGroupDefinitionGen(ICPSMDefinitionContainer container, AttributeValueMap avm) {
		super(container, avm);
		// Every attribute except GROUP is read with the two-argument form, passing true; GROUP
		// uses the one-argument form.
		_changeagent=avm.getAttributeValue(CICSRegionGroupDefinitionType.CHANGE_AGENT,true);
		_group=avm.getAttributeValue(CICSRegionGroupDefinitionType.GROUP);
		_desc=avm.getAttributeValue(CICSRegionGroupDefinitionType.DESCRIPTION,true);
		_platdef=avm.getAttributeValue(CICSRegionGroupDefinitionType.PLATDEF,true);
		_regiontype=avm.getAttributeValue(CICSRegionGroupDefinitionType.REGIONTYPE,true);
		_createorigin=avm.getAttributeValue(CICSRegionGroupDefinitionType.CREATE_ORIGIN,true);
	}

	public CICSRegionGroupDefinitionGen(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm,context,record);
		// The same normalizer map goes to each attribute conversion below, so each one uses the
		// rules of the record that produced it.
		Map<String, INormalizer> normalizers = record.getNormalizers();
		
		// Record keys are the raw field names, which do not always match the constant names:
		// "DESC" feeds DESCRIPTION and "CHANGEAGENT" feeds CHANGE_AGENT. A key changed here must
		// still match the record's field name.
		String stringValue = record.get("CHANGEAGENT");
		// The cast is unchecked and only fixes the result type of get. The attribute constant
		// itself turns the string into a ChangeAgentValue.
		_changeagent=((CICSAttribute<ChangeAgentValue>)CICSRegionGroupDefinitionType.CHANGE_AGENT).get(stringValue, normalizers);
		
		stringValue = record.get("GROUP");
		_group=((CICSAttribute<String>)CICSRegionGroupDefinitionType.GROUP).get(stringValue, normalizers);
		
		stringValue = record.get("DESC");
		_desc=((CICSAttribute<String>)CICSRegionGroupDefinitionType.DESCRIPTION).get(stringValue, normalizers);
		
		stringValue = record.get("PLATDEF");
		_platdef=((CICSAttribute<String>)CICSRegionGroupDefinitionType.PLATDEF).get(stringValue, normalizers);
		
		stringValue = record.get("REGIONTYPE");
		_regiontype=((CICSAttribute<String>)CICSRegionGroupDefinitionType.REGIONTYPE).get(stringValue, normalizers);
		
		stringValue = record.get("CREATEORIGIN");
		// CREATEORIGIN is converted to a CreateOriginValue and not kept as a string.
		_createorigin=((CICSAttribute<CreateOriginValue>)CICSRegionGroupDefinitionType.CREATE_ORIGIN).get(stringValue, normalizers);
	}

	/**
	 * How changes to this CPSM instance of this CICSRegionGroupDefinition
	 * should be propagated to the CICS region.
	 * 
	 */
	public ChangeAgentValue getChangeAgent() {
		return _changeagent;
	}

	/**
	 * Region Group
	 * 
	 */
	public String getGroup() {
		return _group;
	}

	/**
	 * Description (free format text)
	 * 
	 */
	public String getDescription() {
		return _desc;
	}

	/**
	 * Default platform name
	 * 
	 */
	public String getPlatdef() {
		return _platdef;
	}

	/**
	 * Region Type
	 * 
	 */
	public String getRegiontype() {
		return _regiontype;
	}

	public CreateOriginValue getCreateOrigin() {
		return _createorigin;
	}

	public CICSRegionGroupDefinitionType getObjectType(){
		return CICSRegionGroupDefinitionType.getInstance();
	}

	public CICSRegionGroupDefinitionReference getCICSObjectReference()
	{
		// Each call builds a new reference from the current container and this object, and every
		// relationship getter below goes through it.
		return new CICSRegionGroupDefinitionReference(getCICSContainer(), this);
	}
	
	/**
	 * Matching uses ==, so only the exact constant instances of CICSRegionGroupDefinitionType are
	 * served here. For example, passing DESCRIPTION returns getDescription(), while any other
	 * attribute, even one with the same name, falls through to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> type) {
		if (type == CICSRegionGroupDefinitionType.CHANGE_AGENT) return (V)getChangeAgent();
		if (type == CICSRegionGroupDefinitionType.GROUP) return (V)getGroup();
		if (type == CICSRegionGroupDefinitionType.DESCRIPTION) return (V)getDescription();
		if (type == CICSRegionGroupDefinitionType.PLATDEF) return (V)getPlatdef();
		if (type == CICSRegionGroupDefinitionType.REGIONTYPE) return (V)getRegiontype();
		if (type == CICSRegionGroupDefinitionType.CREATE_ORIGIN) return (V)getCreateOrigin();
		// Attributes that this type does not define are resolved by CPSMDefinition.
		return super.getAttributeValue(type);
	}

	public ICICSObjectSet<IGroupSystemGroupEntry> getAsParent(){
		// Each relationship getter works the same way: it makes a fresh reference and hands it to
		// a relation constant, which returns the related set. Nothing is cached in this object.
		return CICSRegionGroupDefinitionType.AS_PARENT.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsChild(){
		return CICSRegionGroupDefinitionType.AS_CHILD.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<ISystemSystemGroupEntry> getSystemsInGroup(){
		return CICSRegionGroupDefinitionType.SYSTEMS_IN_GROUP.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups(){
		return CICSRegionGroupDefinitionType.FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS.getFrom(getCICSObjectReference());
	}
	
	/**
	 * The target-scope and related-scope getters return the same element type and differ only in
	 * the relation constant used.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment(){
		return CICSRegionGroupDefinitionType.FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT.getFrom(getCICSObjectReference());
	}	
	
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment(){
		return CICSRegionGroupDefinitionType.FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT.getFrom(getCICSObjectReference());
	}	
	
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope(){
		return CICSRegionGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE.getFrom(getCICSObjectReference());
	}	
	
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope(){
		return CICSRegionGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE.getFrom(getCICSObjectReference());
	}	
	
	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription(){
		return CICSRegionGroupDefinitionType.FROM_RESOURCE_DESCRIPTION.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions(){
		return CICSRegionGroupDefinitionType.FROM_WORKLOAD_DEFINITIONS.getFrom(getCICSObjectReference());
	}
	
	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications(){
		// Like the other relationship getters, this one does not store its result, so calling it
		// twice makes two separate lookups.
		return CICSRegionGroupDefinitionType.FROM_WORKLOAD_SPECIFICATIONS.getFrom(getCICSObjectReference());
	}
	
}
