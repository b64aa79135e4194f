/*
 * Parameterless action object. The descriptor is FEPIPropertyDiscardType.getInstance(), and
 * getAttributeValue rejects every non-null attribute with IllegalArgumentException that names the
 * attribute's property id and this type.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPropertyDiscardType;
import com.ibm.cics.model.actions.IFEPIPropertyDiscard;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPropertyDiscard implements IFEPIPropertyDiscard {

	public FEPIPropertyDiscardType getObjectType() {
		return FEPIPropertyDiscardType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
