/*
 * Holds a by-name reference to a resource group definition within a container and lets callers
 * list four kinds of record that name that group. Each association method hands this reference to
 * a from-reference attribute of ResourceGroupDefinitionType. That attribute's getFrom returns the
 * container's set of the other record kind, filtered to rows whose group field equals getName().
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceGroupDefinition;
import com.ibm.cics.model.IResourceGroupDefinitionReference;
import com.ibm.cics.model.IResourceGroupEntry;
import com.ibm.cics.model.IResourceInDescriptionEntry;

/**
 * A reference to a RESOURCE GROUP.
 */
public class ResourceGroupDefinitionReference extends
		CPSMDefinitionReference<IResourceGroupDefinition> implements
		IResourceGroupDefinitionReference {

	public ResourceGroupDefinitionReference(
	    ICPSMDefinitionContainer container, String _resgroup) {
		super(ResourceGroupDefinitionType.getInstance(), container, AttributeValue.av(
				ResourceGroupDefinitionType.NAME, _resgroup));
	}

	public ResourceGroupDefinitionReference(
	    ICPSMDefinitionContainer container, IResourceGroupDefinition cicsObject) {
		// Keeps only the group's NAME, cast to String, so this reference carries the same key as
		// one built from that name directly.
		super(ResourceGroupDefinitionType.getInstance(), container, AttributeValue.av(
				ResourceGroupDefinitionType.NAME, (String) cicsObject
						.getAttributeValue(ResourceGroupDefinitionType.NAME)));
	}

	public ResourceGroupDefinitionType getObjectType() {
		return ResourceGroupDefinitionType.getInstance();
	}

	public ResourceGroupDefinitionType getCICSType() {
		return ResourceGroupDefinitionType.getInstance();
	}

	public java.lang.String getName(){
		// This NAME value is what every association filter compares other records' group fields
		// against.
		return getAttributeValue(ResourceGroupDefinitionType.NAME);
	}

    //association

	public ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments() {
	    // Example: for a group named GRP1, this yields the container's resource assignments whose
	    // resourceGroup is GRP1.
	    return ResourceGroupDefinitionType.FROM_RESOURCE_ASSIGNMENTS.getFrom(this);
	}
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
	    return ResourceGroupDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(this);
	}
	public ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions() {
	    return ResourceGroupDefinitionType.GROUPS_IN_DESCRIPTIONS.getFrom(this);
	}
	public ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup() {
	    // Group entries are filtered the same way, on their own RESOURCE_GROUP field.
	    return ResourceGroupDefinitionType.RESOURCES_IN_GROUP.getFrom(this);
	}
}
