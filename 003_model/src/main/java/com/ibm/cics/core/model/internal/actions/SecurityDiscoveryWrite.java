/*
 * Parameterless action model carrying no state; it exposes only its type, taken from
 * SecurityDiscoveryWriteType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.SecurityDiscoveryWriteType;
import com.ibm.cics.model.actions.ISecurityDiscoveryWrite;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Write the discovery data already collected
 */
public class SecurityDiscoveryWrite implements ISecurityDiscoveryWrite {

	public SecurityDiscoveryWriteType getObjectType() {
		return SecurityDiscoveryWriteType.getInstance();
	}
	
    /**
     * No attributes exist here, so any lookup throws IllegalArgumentException, and a null argument
     * throws NullPointerException on getPropertyId.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
