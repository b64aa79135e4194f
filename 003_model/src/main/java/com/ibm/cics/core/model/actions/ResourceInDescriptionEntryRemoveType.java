/*
 * Holds the one shared type object for IResourceInDescriptionEntryRemove, with the same pair of
 * String attributes, minor_name and name, exposed as constants.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IResourceInDescriptionEntryRemove;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceInDescriptionEntryRemoveType extends AbstractType<IResourceInDescriptionEntryRemove> {
	
	/**
	 * Assigned ahead of MINOR_NAME and NAME during class initialization, so those constants are
	 * still null while the constructor runs.
	 */
	private static final ResourceInDescriptionEntryRemoveType INSTANCE = new ResourceInDescriptionEntryRemoveType();

	public static ResourceInDescriptionEntryRemoveType getInstance() {
		return INSTANCE;
	}
	
	private ResourceInDescriptionEntryRemoveType() {
		super(IResourceInDescriptionEntryRemove.class);
	}
	
    public static final IAttribute<String> MINOR_NAME = new Attribute<String>("minor_name", String.class, "Basic");
    
    public static final IAttribute<String> NAME = new Attribute<String>("name", String.class, "Basic");
    
}
