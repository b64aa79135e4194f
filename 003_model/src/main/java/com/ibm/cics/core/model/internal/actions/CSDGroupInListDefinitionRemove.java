/*
 * Holds two nullable strings, _minor_name and _name, which are set through the public fields or
 * the setters. They are read back by their getters or by passing the matching
 * CSDGroupInListDefinitionRemoveType constant to getAttributeValue.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CSDGroupInListDefinitionRemoveType;
import com.ibm.cics.model.actions.ICSDGroupInListDefinitionRemove;
import com.ibm.cics.model.meta.IAttribute;

public class CSDGroupInListDefinitionRemove implements
		ICSDGroupInListDefinitionRemove {

	public String _minor_name;

	public String _name;

	public String getMinor_name() {
		return _minor_name;
	}

	public String getName() {
		return _name;
	}

	public void setMinor_name(String _minor_name) {
		this._minor_name = _minor_name;
	}

	public void setName(String _name) {
		this._name = _name;
	}

	public CSDGroupInListDefinitionRemoveType getObjectType() {
		return CSDGroupInListDefinitionRemoveType.getInstance();
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Constants are matched by reference with ==: MINOR_NAME is tested first, NAME second.
		// Anything else throws IllegalArgumentException naming the attribute's property id, and a
		// null attribute throws NullPointerException.
		if (CSDGroupInListDefinitionRemoveType.MINOR_NAME == attribute) {
			return (T) (_minor_name);
		} else 	if (CSDGroupInListDefinitionRemoveType.NAME == attribute) {
			return (T) (_name);
		} else {			
			throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
		}
	}

}
