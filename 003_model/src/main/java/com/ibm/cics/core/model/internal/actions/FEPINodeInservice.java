/*
 * Stateless action object with no parameters. getObjectType returns FEPINodeInserviceType's
 * instance, and getAttributeValue throws IllegalArgumentException for any non-null attribute,
 * naming its property id and this type.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPINodeInserviceType;
import com.ibm.cics.model.actions.IFEPINodeInservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPINodeInservice implements IFEPINodeInservice {

	public FEPINodeInserviceType getObjectType() {
		return FEPINodeInserviceType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
