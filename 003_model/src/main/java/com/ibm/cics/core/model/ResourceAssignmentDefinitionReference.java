/*
 * Identifies one RASGNDEF resource assignment definition inside a CPSM definition container by a
 * single key value, its NAME attribute (RESASSGN). That value is either given directly or copied
 * from a loaded definition. Type lookups return the ResourceAssignmentDefinitionType singleton,
 * and the name drives the reverse lookup of the assignment-in-description links that point at this
 * assignment.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentDefinition;
import com.ibm.cics.model.IResourceAssignmentDefinitionReference;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;

public class ResourceAssignmentDefinitionReference extends CPSMDefinitionReference<IResourceAssignmentDefinition> implements IResourceAssignmentDefinitionReference {
	public ResourceAssignmentDefinitionReference(ICPSMDefinitionContainer container, String _resassgn) {

		super(ResourceAssignmentDefinitionType.getInstance(), container, 
				AttributeValue.av(ResourceAssignmentDefinitionType.NAME, _resassgn));
	}

	/**
	 * Only the NAME value is taken from the object; the object itself is passed to no other call.
	 */
	public ResourceAssignmentDefinitionReference(ICPSMDefinitionContainer container, IResourceAssignmentDefinition cicsObject) {

		super(ResourceAssignmentDefinitionType.getInstance(), container, 
				AttributeValue.av(ResourceAssignmentDefinitionType.NAME, cicsObject.getAttributeValue(ResourceAssignmentDefinitionType.NAME)));
	}

	@Override
	public ResourceAssignmentDefinitionType getObjectType() {
		return ResourceAssignmentDefinitionType.getInstance();
	}

	@Override
	public ResourceAssignmentDefinitionType getCICSType() {
		return ResourceAssignmentDefinitionType.getInstance();
	}

	@Override
	public String getName() {
		return getAttributeValue(ResourceAssignmentDefinitionType.NAME);
	}
	
	/**
	 * Delegates to FROM_ASSIGNMENTS_IN_DESCRIPTIONS, which returns the link objects whose
	 * RESOURCE_ASSIGNMENT equals getName().
	 */
	public ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions() {
		return ResourceAssignmentDefinitionType.FROM_ASSIGNMENTS_IN_DESCRIPTIONS.getFrom(this);
	}
}
