/*
 * Parameterless action model with no fields; it reports its type through
 * SecurityRequestRecordingRemoveType.getInstance() and offers no readable attributes.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.SecurityRequestRecordingRemoveType;
import com.ibm.cics.model.actions.ISecurityRequestRecordingRemove;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Stop recording security requests
 */
public class SecurityRequestRecordingRemove implements ISecurityRequestRecordingRemove {

	public SecurityRequestRecordingRemoveType getObjectType() {
		return SecurityRequestRecordingRemoveType.getInstance();
	}
	
    /**
     * Unconditionally throws IllegalArgumentException with the attribute's property id and this
     * type; a null attribute throws NullPointerException instead.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
