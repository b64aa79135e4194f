/*
 * Holds two nullable String values, a minor name and a name, for its action type. Each is
 * available through its getter and setter or through getAttributeValue, and both routes read the
 * same public fields, so a value set either way is seen by both.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ResourceAssignmentInResourceDescriptionRemoveType;
import com.ibm.cics.model.actions.IResourceAssignmentInResourceDescriptionRemove;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceAssignmentInResourceDescriptionRemove implements IResourceAssignmentInResourceDescriptionRemove {
	public String _minor_name;
	public String _name;

	public String getMinor_name() {
		return _minor_name;
	}
	
	public String getName() {
		return _name;
	}
	
	public void setMinor_name(String minor_name) {
		this._minor_name = minor_name;
	}
	
	public void setName(String name) {
		this._name = name;
	}
	
	public ResourceAssignmentInResourceDescriptionRemoveType getObjectType() {
		return ResourceAssignmentInResourceDescriptionRemoveType.getInstance();
	}

	/**
	 * MINOR_NAME is tested before NAME, each by identity; anything else reaches the else branch
	 * and throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (ResourceAssignmentInResourceDescriptionRemoveType.MINOR_NAME == (attribute)) {
			return (T) _minor_name;
		} else if (ResourceAssignmentInResourceDescriptionRemoveType.NAME == (attribute)) {
			return (T) _name;
		}else {
			throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
		}
	}

}
