/*
 * Carries no parameters. getObjectType reports FEPINodeDiscardType's instance, and
 * getAttributeValue has no field to return, so it rejects any non-null attribute with
 * IllegalArgumentException.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPINodeDiscardType;
import com.ibm.cics.model.actions.IFEPINodeDiscard;
import com.ibm.cics.model.meta.IAttribute;

public class FEPINodeDiscard implements IFEPINodeDiscard {

	public FEPINodeDiscardType getObjectType() {
		return FEPINodeDiscardType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
