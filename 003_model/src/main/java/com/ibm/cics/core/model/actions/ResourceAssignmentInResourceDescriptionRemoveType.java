/*
 * Represents the remove action for IResourceAssignmentInResourceDescriptionRemove as one shared
 * type object, and publishes the action's two String attributes, minor_name and name, as static
 * constants for callers to reference.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IResourceAssignmentInResourceDescriptionRemove;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceAssignmentInResourceDescriptionRemoveType extends AbstractType<IResourceAssignmentInResourceDescriptionRemove> {
	
	/**
	 * Built eagerly when the class initializes and before the attribute constants below, so the
	 * constructor must not depend on them.
	 */
	private static final ResourceAssignmentInResourceDescriptionRemoveType INSTANCE = new ResourceAssignmentInResourceDescriptionRemoveType();

	public static ResourceAssignmentInResourceDescriptionRemoveType getInstance() {
		return INSTANCE;
	}
	
	private ResourceAssignmentInResourceDescriptionRemoveType() {
		super(IResourceAssignmentInResourceDescriptionRemove.class);
	}
	
    public static final IAttribute<String> MINOR_NAME = new Attribute<String>("minor_name", String.class, "Basic");
    
    public static final IAttribute<String> NAME = new Attribute<String>("name", String.class, "Basic");
    
}
