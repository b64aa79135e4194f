/*
 * Parameterless action object. getObjectType returns FEPINodeReleaseType's instance, and
 * getAttributeValue throws IllegalArgumentException for any non-null attribute, because no
 * attribute value is kept.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.FEPINodeReleaseType;
import com.ibm.cics.model.actions.IFEPINodeRelease;
import com.ibm.cics.model.meta.IAttribute;

public class FEPINodeRelease implements IFEPINodeRelease {

	public FEPINodeReleaseType getObjectType() {
		return FEPINodeReleaseType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {		
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
