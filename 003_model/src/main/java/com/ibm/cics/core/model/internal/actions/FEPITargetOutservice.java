/*
 * Keeps no parameters. Its type descriptor comes from FEPITargetOutserviceType.getInstance(), and
 * getAttributeValue answers every non-null attribute with IllegalArgumentException, since no value
 * is stored to return.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPITargetOutserviceType;
import com.ibm.cics.model.actions.IFEPITargetOutservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPITargetOutservice implements IFEPITargetOutservice {

	public FEPITargetOutserviceType getObjectType() {
		return FEPITargetOutserviceType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
