/*
 * Single type descriptor for IResourceAssignmentDefinitionRemove, whose one attribute, NAME, is a
 * String keyed "name".
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IResourceAssignmentDefinitionRemove;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceAssignmentDefinitionRemoveType extends AbstractType<IResourceAssignmentDefinitionRemove> {

	private static final ResourceAssignmentDefinitionRemoveType INSTANCE = new ResourceAssignmentDefinitionRemoveType();

	public static ResourceAssignmentDefinitionRemoveType getInstance() {
		return INSTANCE;
	}

	private ResourceAssignmentDefinitionRemoveType() {
		super(IResourceAssignmentDefinitionRemove.class);
	}

	/**
	 * As the only attribute, NAME is the sole parameter this type declares; the object from
	 * getInstance holds no value for it.
	 */
	public static final IAttribute<String> NAME = new Attribute<String>("name", String.class, "Basic");
}
