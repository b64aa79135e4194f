/*
 * Action object holding no values: getObjectType returns the FEPINodeAcquireType descriptor, and
 * getAttributeValue throws IllegalArgumentException for every attribute, or NullPointerException
 * if the attribute is null.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPINodeAcquireType;
import com.ibm.cics.model.actions.IFEPINodeAcquire;
import com.ibm.cics.model.meta.IAttribute;

public class FEPINodeAcquire implements IFEPINodeAcquire {

	public FEPINodeAcquireType getObjectType() {
		return FEPINodeAcquireType.getInstance();
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		
		throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
	}

}
