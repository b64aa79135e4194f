/*
 * Parameterless action model with no fields; its type comes from
 * SecurityDiscoveryOnType.getInstance(), and no attribute can be read from it.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.SecurityDiscoveryOnType;
import com.ibm.cics.model.actions.ISecurityDiscoveryOn;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Start collecting security discovery data
 */
public class SecurityDiscoveryOn implements ISecurityDiscoveryOn {

	public SecurityDiscoveryOnType getObjectType() {
		return SecurityDiscoveryOnType.getInstance();
	}
	
    /**
     * Every attribute is rejected with IllegalArgumentException; passing null fails earlier with
     * NullPointerException when getPropertyId is called.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
