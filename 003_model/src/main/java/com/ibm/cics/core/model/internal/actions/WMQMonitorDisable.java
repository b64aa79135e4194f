/*
 * Parameterless action model with no fields; it exposes its type from
 * WMQMonitorDisableType.getInstance() and no attribute values.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.WMQMonitorDisableType;
import com.ibm.cics.model.actions.IWMQMonitorDisable;
import com.ibm.cics.model.meta.IAttribute;

/**
 * disable the named monitor
 */
public class WMQMonitorDisable implements IWMQMonitorDisable {

	public WMQMonitorDisableType getObjectType() {
		return WMQMonitorDisableType.getInstance();
	}
	
    /**
     * Always throws IllegalArgumentException for the requested attribute; a null attribute throws
     * NullPointerException when getPropertyId is called.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
