/*
 * Holds no values. getObjectType supplies FEPITargetDiscardType's instance, and any non-null
 * attribute passed to getAttributeValue produces IllegalArgumentException, as no attribute is
 * backed by a field here.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPITargetDiscardType;
import com.ibm.cics.model.actions.IFEPITargetDiscard;
import com.ibm.cics.model.meta.IAttribute;

public class FEPITargetDiscard implements IFEPITargetDiscard {

	public FEPITargetDiscardType getObjectType() {
		return FEPITargetDiscardType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
