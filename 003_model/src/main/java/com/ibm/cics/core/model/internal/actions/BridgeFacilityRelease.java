/*
 * An action that carries no attributes. It reports the BridgeFacilityReleaseType instance as its
 * type and rejects every attribute lookup.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.BridgeFacilityReleaseType;
import com.ibm.cics.model.actions.IBridgeFacilityRelease;
import com.ibm.cics.model.meta.IAttribute;

public class BridgeFacilityRelease implements IBridgeFacilityRelease {

	public BridgeFacilityReleaseType getObjectType() {
		return BridgeFacilityReleaseType.getInstance();
	}

	/**
	 * Any attribute throws IllegalArgumentException naming its property id and the type, even one
	 * defined elsewhere. A null attribute fails earlier with NullPointerException on
	 * getPropertyId.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType()); //$NON-NLS-1$ //$NON-NLS-2$
	}

}
