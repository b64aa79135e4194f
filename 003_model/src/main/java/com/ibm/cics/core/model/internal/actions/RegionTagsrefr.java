/*
 * Implements the action interface with no attributes of its own, so an instance carries nothing
 * beyond its type.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.RegionTagsrefrType;
import com.ibm.cics.model.actions.IRegionTagsrefr;
import com.ibm.cics.model.meta.IAttribute;

public class RegionTagsrefr implements IRegionTagsrefr {
	
	public RegionTagsrefrType getObjectType() {
		return RegionTagsrefrType.getInstance();
	}

	public <T> T getAttributeValue(IAttribute<T> attribute) {
		// Every lookup throws, whatever attribute is passed; a null attribute gives a
		// NullPointerException from getPropertyId instead.
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}

}
