/*
 * Parameterless action model that keeps no state and reports its type through
 * ZosWorkLoadCloseType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ZosWorkLoadCloseType;
import com.ibm.cics.model.actions.IZosWorkLoadClose;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Close the region's z/OS work load.
 */
public class ZosWorkLoadClose implements IZosWorkLoadClose {

	public ZosWorkLoadCloseType getObjectType() {
		return ZosWorkLoadCloseType.getInstance();
	}
	
    /**
     * There are no attributes, so every call throws IllegalArgumentException; a null attribute
     * fails with NullPointerException on getPropertyId.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
