/*
 * Carries no parameter fields. getObjectType returns FEPIPoolOutserviceType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute, because there is
 * nothing to look up.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIPoolOutserviceType;
import com.ibm.cics.model.actions.IFEPIPoolOutservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIPoolOutservice implements IFEPIPoolOutservice {

	public FEPIPoolOutserviceType getObjectType() {
		return FEPIPoolOutserviceType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
