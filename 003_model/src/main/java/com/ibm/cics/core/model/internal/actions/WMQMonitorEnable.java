/*
 * Parameterless action model with no fields, exposing only its type from
 * WMQMonitorEnableType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.WMQMonitorEnableType;
import com.ibm.cics.model.actions.IWMQMonitorEnable;
import com.ibm.cics.model.meta.IAttribute;

/**
 * enable the specified WMQ monitor.
 */
public class WMQMonitorEnable implements IWMQMonitorEnable {

	public WMQMonitorEnableType getObjectType() {
		return WMQMonitorEnableType.getInstance();
	}
	
    /**
     * Rejects every attribute with IllegalArgumentException built from its property id; null input
     * throws NullPointerException before that message is built.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
