/*
 * Holds two nullable String values, a minor name and a name, for its action type, each read
 * through its getter or through getAttributeValue, which returns the same public field.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ResourceInDescriptionEntryRemoveType;
import com.ibm.cics.model.actions.IResourceInDescriptionEntryRemove;
import com.ibm.cics.model.meta.IAttribute;

public class ResourceInDescriptionEntryRemove implements IResourceInDescriptionEntryRemove {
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
	
	public ResourceInDescriptionEntryRemoveType getObjectType() {
		return ResourceInDescriptionEntryRemoveType.getInstance();
	}

	/**
	 * Matches by identity, MINOR_NAME first and NAME second, returning the stored value, or null
	 * if unset; any other attribute throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (ResourceInDescriptionEntryRemoveType.MINOR_NAME == (attribute)) {
			return (T) _minor_name;
		} else if (ResourceInDescriptionEntryRemoveType.NAME == (attribute)) {
			return (T) _name;
		}else {
			throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
		}
	}

}
