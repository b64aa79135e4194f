/*
 * Stateless action object. Its type comes from FEPIPoolInserviceType.getInstance(), and
 * getAttributeValue refuses every non-null attribute with IllegalArgumentException naming the
 * property id and type.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPoolInserviceType;
import com.ibm.cics.model.actions.IFEPIPoolInservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolInservice implements IFEPIPoolInservice {

	public FEPIPoolInserviceType getObjectType() {
		return FEPIPoolInserviceType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
