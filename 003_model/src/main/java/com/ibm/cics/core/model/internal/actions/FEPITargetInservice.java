/*
 * Stateless action object with no parameters. getObjectType returns FEPITargetInserviceType's
 * instance, and getAttributeValue throws IllegalArgumentException for any non-null attribute,
 * naming its property id.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPITargetInserviceType;
import com.ibm.cics.model.actions.IFEPITargetInservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPITargetInservice implements IFEPITargetInservice {

	public FEPITargetInserviceType getObjectType() {
		return FEPITargetInserviceType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
