/*
 * Parameterless action model with no fields; it exposes only its type, taken from
 * ZosWorkLoadClosedType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ZosWorkLoadClosedType;
import com.ibm.cics.model.actions.IZosWorkLoadClosed;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Marks the region's z/OS work load as closed.
 */
public class ZosWorkLoadClosed implements IZosWorkLoadClosed {

	public ZosWorkLoadClosedType getObjectType() {
		return ZosWorkLoadClosedType.getInstance();
	}
	
    /**
     * Every attribute lookup throws IllegalArgumentException with its property id; a null argument
     * throws NullPointerException from getPropertyId instead.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
