/*
 * Parameterless action model that reports its type via SecurityDiscoveryOffType.getInstance() and
 * holds no fields, so it has no attribute values to give.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.SecurityDiscoveryOffType;
import com.ibm.cics.model.actions.ISecurityDiscoveryOff;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Stop collecting security discovery data
 */
public class SecurityDiscoveryOff implements ISecurityDiscoveryOff {

	public SecurityDiscoveryOffType getObjectType() {
		return SecurityDiscoveryOffType.getInstance();
	}
	
    /**
     * Always throws IllegalArgumentException naming the attribute; a null attribute gives
     * NullPointerException from getPropertyId instead.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
