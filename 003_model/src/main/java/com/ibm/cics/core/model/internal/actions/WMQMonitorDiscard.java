/*
 * Parameterless action model that keeps no state and reports its type through
 * WMQMonitorDiscardType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.WMQMonitorDiscardType;
import com.ibm.cics.model.actions.IWMQMonitorDiscard;
import com.ibm.cics.model.meta.IAttribute;

/**
 * removes the definition for the specified WMQ Monitor.
 */
public class WMQMonitorDiscard implements IWMQMonitorDiscard {

	public WMQMonitorDiscardType getObjectType() {
		return WMQMonitorDiscardType.getInstance();
	}
	
    /**
     * Has no attributes to match, so every lookup throws IllegalArgumentException; a null argument
     * throws NullPointerException from getPropertyId first.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
