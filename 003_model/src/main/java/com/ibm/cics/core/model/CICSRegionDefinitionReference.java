/*
 * Refers to a CICS region definition by its NAME attribute alone, built either from a name string
 * or from an existing definition's NAME value, and tied to a CPSM definition container through the
 * superclass. Both type accessors return the CICSRegionDefinitionType singleton. Each relationship
 * getter hands this reference to one of that type's relationship descriptors. The descriptor's
 * getFrom produces the related object set, such as group memberships, workload definitions and
 * specifications, or resource assignments and descriptions.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSRegionDefinition;
import com.ibm.cics.model.ICICSRegionDefinitionReference;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceDescriptionDefinition;
import com.ibm.cics.model.ISystemSystemGroupEntry;
import com.ibm.cics.model.IWLMSpecificationsToSystem;
import com.ibm.cics.model.IWorkloadDefinition;
import com.ibm.cics.model.IWorkloadSpecification;

public class CICSRegionDefinitionReference extends CPSMDefinitionReference<ICICSRegionDefinition> implements ICICSRegionDefinitionReference {
	
	/**
	 * Construct a reference based on a resource object's ids.
	 * @param container the parent container of the resource object
	 * @param _name 
	 */
	public CICSRegionDefinitionReference(ICPSMDefinitionContainer container, String _name) {
		// NAME is the only key value supplied, so two references with the same name and container
		// compare equal.
		super(CICSRegionDefinitionType.getInstance(),
			  container,
			  AttributeValue.av(CICSRegionDefinitionType.NAME, _name));
	}

	/**
	 * Create a reference for the supplied Resource.
	 * @param cicsObject the resource object
	 */
	public CICSRegionDefinitionReference(ICPSMDefinitionContainer container, ICICSRegionDefinition cicsObject) {
		// Copies only the NAME value out of the given definition, so cicsObject must not be null.
		super(CICSRegionDefinitionType.getInstance(),
			  container,
			  AttributeValue.av(CICSRegionDefinitionType.NAME, cicsObject.getAttributeValue(CICSRegionDefinitionType.NAME)));
	}
	
	@Override
	public CICSRegionDefinitionType getObjectType() {
		return CICSRegionDefinitionType.getInstance();
	}

	@Override
	public CICSRegionDefinitionType getCICSType() {
		return CICSRegionDefinitionType.getInstance();
	}

	@Override
	public String getName() {
		// Reads back the NAME stored at construction rather than asking the container.
		return getAttributeValue(CICSRegionDefinitionType.NAME);
	}

	public ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships() {
		// Each getter calls the descriptor's getFrom with this reference, so the returned set
		// depends on the NAME and container held here.
		return CICSRegionDefinitionType.GROUP_MEMBERSHIPS.getFrom(this);
	}

	public ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems() {
		return CICSRegionDefinitionType.FROM_WLM_SPECIFICATIONS_TO_SYSTEMS.getFrom(this);
	}

	/**
	 * Target-scope and related-scope assignments come from separate descriptors, as do the
	 * matching assignments-in-description getters below.
	 */
	public ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment() {
		return CICSRegionDefinitionType.FROM_TARGET_SCOPE_RESOURCE_ASSIGNMENT.getFrom(this);
	}

	public ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment() {
		return CICSRegionDefinitionType.FROM_RELATED_SCOPE_RESOURCE_ASSIGNMENT.getFrom(this);
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope() {
		return CICSRegionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_RELATED_SCOPE.getFrom(this);
	}

	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope() {
		return CICSRegionDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS_TARGET_SCOPE.getFrom(this);
	}

	public ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription() {
		return CICSRegionDefinitionType.FROM_RESOURCE_DESCRIPTION.getFrom(this);
	}

	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions() {
		return CICSRegionDefinitionType.FROM_WORKLOAD_DEFINITIONS.getFrom(this);
	}

	public ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications() {
		return CICSRegionDefinitionType.FROM_WORKLOAD_SPECIFICATIONS.getFrom(this);
	}
	
	
	
}
