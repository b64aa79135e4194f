package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionGroupDefinition;
import com.ibm.cics.model.ICICSRegionGroupDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystemGroup;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;

/**
 * Reference to a region group definition, identified only by its group name within a definition
 * container; the relationship getters below resolve lazily through the matching attributes on
 * CICSRegionGroupDefinitionType.
 */
public class CICSRegionGroupDefinitionReference extends CPSMDefinitionReference<ICICSRegionGroupDefinition> implements ICICSRegionGroupDefinitionReference {
	
	public CICSRegionGroupDefinitionReference(ICPSMDefinitionContainer container, String _group) {
		// The group name is the whole key, so two references with the same container and group
		// name address the same definition.
		super(CICSRegionGroupDefinitionType.getInstance(), container, AttributeValue.av(CICSRegionGroupDefinitionType.GROUP, _group));
	}
	
	/**
	 * Builds the key from a live object's GROUP value, so the reference stays valid by name even
	 * if the object itself is later discarded.
	 */
	public CICSRegionGroupDefinitionReference(ICPSMDefinitionContainer container, ICICSRegionGroupDefinition cicsObject) {
		// The cast assumes GROUP is a string attribute, which matches its declaration as a
		// CICSStringAttribute.
		super(CICSRegionGroupDefinitionType.getInstance(), container, AttributeValue.av(CICSRegionGroupDefinitionType.GROUP, cicsObject.getAttributeValue(CICSRegionGroupDefinitionType.GROUP)));
	}
	
	@Override
	public CICSRegionGroupDefinitionType getObjectType() {
		return CICSRegionGroupDefinitionType.getInstance();
	}
	
	@Override
	public CICSRegionGroupDefinitionType getCICSType() {
		return CICSRegionGroupDefinitionType.getInstance();
	}
	
	@Override
	public String getGroup() {
		// Reads back the key value given at construction rather than querying the server.
		return getAttributeValue(CICSRegionGroupDefinitionType.GROUP);
	}
	
	/**
	 * Gets all GroupSystemGroupEntry objects where the value of the GroupSystemGroupEntry:toGroup attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsParent() {
		// Filters on toGroup, so the entries returned name this group as their parent and are the
		// group's children.
		return CICSRegionGroupDefinitionType.AS_PARENT.getFrom(this);
	}
	
	/**
	 * Gets all GroupSystemGroupEntry objects where the value of the GroupSystemGroupEntry:groupName attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IGroupSystemGroupEntry> getAsChild() {
		// Filters on groupName, the opposite side from getAsParent, so the entries returned place
		// this group inside other groups.
		return CICSRegionGroupDefinitionType.AS_CHILD.getFrom(this);
	}
	
	/**
	 * Gets all SystemSystemGroupEntry objects where the value of the SystemSystemGroupEntry:group attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<ISystemSystemGroupEntry> getSystemsInGroup() {
		return CICSRegionGroupDefinitionType.SYSTEMS_IN_GROUP.getFrom(this);
	}
	
	/**
	 * Gets all WLMSpecificationsToSystemGroup objects where the value of the WLMSpecificationsToSystemGroup:group attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups() {
		return CICSRegionGroupDefinitionType.FROM_WLM_SPECIFICATIONS_TO_SYSTEM_GROUPS.getFrom(this);
	}
	
	/**
	 * Gets all ResourceAssignmentDefinition objects where the value of the ResourceAssignmentDefinition:targetScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
		return CICSRegionGroupDefinitionType.FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT.getFrom(this);
	}
	
	/**
	 * Gets all ResourceAssignmentDefinition objects where the value of the ResourceAssignmentDefinition:relatedScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
		return CICSRegionGroupDefinitionType.FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT.getFrom(this);
	}
	
	/**
	 * Gets all ResourceAssignmentInResourceDescription objects where the value of the ResourceAssignmentInResourceDescription:relatedScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
		return CICSRegionGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE.getFrom(this);
	}
	
	/**
	 * Gets all ResourceAssignmentInResourceDescription objects where the value of the ResourceAssignmentInResourceDescription:targetScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
		return CICSRegionGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE.getFrom(this);
	}
	
	/**
	 * Gets all ResourceDescriptionDefinition objects where the value of the ResourceDescriptionDefinition:resourceScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
		return CICSRegionGroupDefinitionType.FROM_RESOURCE_DESCRIPTION.getFrom(this);
	}
	
	/**
	 * Gets all WorkloadDefinition objects where the value of the WorkloadDefinition:targetScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		return CICSRegionGroupDefinitionType.FROM_WORKLOAD_DEFINITIONS.getFrom(this);
	}
	
	/**
	 * Gets all WorkloadSpecification objects where the value of the WorkloadSpecification:targetScope attribute matches the value of this CICSRegionGroupDefinition:group attribute
	 */
	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
		return CICSRegionGroupDefinitionType.FROM_WORKLOAD_SPECIFICATIONS.getFrom(this);
	}
	
}
