/*
 * Binds IWMQMonitorDisable to one shared type object, created at class load and returned unchanged
 * by every getInstance call; no attributes are declared.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IWMQMonitorDisable;
import com.ibm.cics.model.meta.AbstractType;

public class WMQMonitorDisableType extends AbstractType<IWMQMonitorDisable> {
	
	private static final WMQMonitorDisableType INSTANCE = new WMQMonitorDisableType();

	public static WMQMonitorDisableType getInstance() {
		return INSTANCE;
	}
	
	private WMQMonitorDisableType() {
		super(IWMQMonitorDisable.class);
	}
	
}
