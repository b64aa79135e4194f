/*
 * Parameterless action model with no fields; its only information is its type from
 * WMQMonitorStopType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.WMQMonitorStopType;
import com.ibm.cics.model.actions.IWMQMonitorStop;
import com.ibm.cics.model.meta.IAttribute;

/**
 * stops the specified WMQ monitor
 */
public class WMQMonitorStop implements IWMQMonitorStop {

	public WMQMonitorStopType getObjectType() {
		return WMQMonitorStopType.getInstance();
	}
	
    /**
     * Throws IllegalArgumentException for any attribute, naming it and this type; null yields
     * NullPointerException from getPropertyId.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
