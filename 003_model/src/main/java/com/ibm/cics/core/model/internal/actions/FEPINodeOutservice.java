/*
 * Holds no state. The type descriptor comes from FEPINodeOutserviceType.getInstance(), and every
 * non-null attribute given to getAttributeValue is refused with IllegalArgumentException, since
 * nothing is stored to return.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPINodeOutserviceType;
import com.ibm.cics.model.actions.IFEPINodeOutservice;
import com.ibm.cics.model.meta.IAttribute;

public class FEPINodeOutservice implements IFEPINodeOutservice {

	public FEPINodeOutserviceType getObjectType() {
		return FEPINodeOutserviceType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
