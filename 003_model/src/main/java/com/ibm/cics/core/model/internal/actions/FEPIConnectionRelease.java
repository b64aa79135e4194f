/*
 * Field-less action object: getObjectType returns the FEPIConnectionReleaseType descriptor, and
 * getAttributeValue never returns; it throws IllegalArgumentException naming the property id, or
 * NullPointerException when passed null.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPIConnectionReleaseType;
import com.ibm.cics.model.actions.IFEPIConnectionRelease;
import com.ibm.cics.model.meta.IAttribute;

public class FEPIConnectionRelease implements IFEPIConnectionRelease {

	public FEPIConnectionReleaseType getObjectType() {
		return FEPIConnectionReleaseType.getInstance();
	}

	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		
		throw new IllegalArgumentException("Attribute " //$NON-NLS-1$
					+ attribute.getPropertyId() + " not recognised for type: " //$NON-NLS-1$
					+ getObjectType());
	}

}
