/*
 * No parameters are kept. getObjectType yields FEPIPoolDiscardType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute it is asked about.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPoolDiscardType;
import com.ibm.cics.model.actions.IFEPIPoolDiscard;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolDiscard implements IFEPIPoolDiscard {

	public FEPIPoolDiscardType getObjectType() {
		return FEPIPoolDiscardType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
