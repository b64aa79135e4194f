/*
 * Holds a single nullable String name for its action type, readable through getName or through
 * getAttributeValue with the NAME constant, both returning the same public field.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ResourceAssignmentDefinitionRemoveType;
import com.ibm.cics.model.actions.IResourceAssignmentDefinitionRemove;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceAssignmentDefinitionRemove implements IResourceAssignmentDefinitionRemove {
	public String _name;

	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		this._name = name;
	}
	
	public ResourceAssignmentDefinitionRemoveType getObjectType() {
		return ResourceAssignmentDefinitionRemoveType.getInstance();
	}

	/**
	 * Only the exact NAME constant object matches; every other attribute, including an equal copy,
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (ResourceAssignmentDefinitionRemoveType.NAME == (attribute)) {
			return (T) _name;
		}else {
			throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
		}
	}

}
