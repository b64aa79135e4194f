/*
 * A parameterless action for tag refresh. It has no fields, returns the CICSRegionTagsRefreshType
 * instance as its type, and supports no attribute reads.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.CICSRegionTagsRefreshType;
import com.ibm.cics.model.actions.ICICSRegionTagsRefresh;
import com.ibm.cics.model.meta.IAttribute;

public class CICSRegionTagsRefresh implements ICICSRegionTagsRefresh {

	public CICSRegionTagsRefreshType getObjectType() {
		return CICSRegionTagsRefreshType.getInstance();
	}

	/**
	 * No attribute is recognised, so every call ends in IllegalArgumentException; the message is
	 * built from getPropertyId and getObjectType.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
