/*
 * Parameterless action model with no fields, reporting its type via
 * ZosWorkLoadOpenType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ZosWorkLoadOpenType;
import com.ibm.cics.model.actions.IZosWorkLoadOpen;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Open the region's z/OS work load.
 */
public class ZosWorkLoadOpen implements IZosWorkLoadOpen {

	public ZosWorkLoadOpenType getObjectType() {
		return ZosWorkLoadOpenType.getInstance();
	}
	
    /**
     * No attributes exist, so any lookup throws IllegalArgumentException; a null attribute throws
     * NullPointerException from getPropertyId first.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
