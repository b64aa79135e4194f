/*
 * Parameterless action model holding no state; it reports its type via
 * WMQMonitorStartType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.WMQMonitorStartType;
import com.ibm.cics.model.actions.IWMQMonitorStart;
import com.ibm.cics.model.meta.IAttribute;

/**
 * starts the named WMQ monitor
 */
public class WMQMonitorStart implements IWMQMonitorStart {

	public WMQMonitorStartType getObjectType() {
		return WMQMonitorStartType.getInstance();
	}
	
    /**
     * No attribute is recognised, so this always throws IllegalArgumentException; a null attribute
     * instead gives NullPointerException on getPropertyId.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
