/*
 * Parameterless action model holding no state, distinct from the plain close action only by the
 * type returned from ZosWorkLoadImmcloseType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.ZosWorkLoadImmcloseType;
import com.ibm.cics.model.actions.IZosWorkLoadImmclose;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Immediately close the regions work load.
 */
public class ZosWorkLoadImmclose implements IZosWorkLoadImmclose {

	public ZosWorkLoadImmcloseType getObjectType() {
		return ZosWorkLoadImmcloseType.getInstance();
	}
	
    /**
     * Always throws IllegalArgumentException naming the attribute and this type; passing null
     * gives NullPointerException on getPropertyId.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
