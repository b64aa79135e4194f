/*
 * Identifies one link between a resource description and a resource assignment in a CPSM
 * definition container by a two-part key, RESOURCE_DESCRIPTION then RESOURCE_ASSIGNMENT. The key
 * is either given directly or copied from a loaded link object. The getters read the two key
 * values back, and type lookups return the ResourceAssignmentInResourceDescriptionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.IResourceAssignmentInResourceDescription;
import com.ibm.cics.model.IResourceAssignmentInResourceDescriptionReference;

public class ResourceAssignmentInResourceDescriptionReference extends CPSMDefinitionReference<IResourceAssignmentInResourceDescription> implements IResourceAssignmentInResourceDescriptionReference {
	/**
	 * Both constructors pass the description value before the assignment value, and the two must
	 * keep that same order.
	 */
	public ResourceAssignmentInResourceDescriptionReference(ICPSMDefinitionContainer container, String _resdesc, String _resassgn) {

		super(ResourceAssignmentInResourceDescriptionType.getInstance(), container, 
				AttributeValue.av(ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION, _resdesc), 
				AttributeValue.av(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT, _resassgn));
	}

	/**
	 * Copies just the two key values from the object into the reference.
	 */
	public ResourceAssignmentInResourceDescriptionReference(ICPSMDefinitionContainer container, IResourceAssignmentInResourceDescription cicsObject) {

		super(ResourceAssignmentInResourceDescriptionType.getInstance(), container, 
				AttributeValue.av(ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION, cicsObject.getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION)), 
				AttributeValue.av(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT, cicsObject.getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT)));
	}

	@Override
	public ResourceAssignmentInResourceDescriptionType getObjectType() {
		return ResourceAssignmentInResourceDescriptionType.getInstance();
	}

	@Override
	public ResourceAssignmentInResourceDescriptionType getCICSType() {
		return ResourceAssignmentInResourceDescriptionType.getInstance();
	}

	public String getResourceDescription() {
		return getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_DESCRIPTION);
	}

	/**
	 * This is the attribute that FROM_ASSIGNMENTS_IN_DESCRIPTIONS filters on when collecting the
	 * links for an assignment.
	 */
	public String getResourceAssignment() {
		return getAttributeValue(ResourceAssignmentInResourceDescriptionType.RESOURCE_ASSIGNMENT);
	}
}
