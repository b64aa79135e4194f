/*
 * Exposes one eagerly built type object for IWMQMonitorEnable through getInstance; the action
 * defines no attribute constants.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IWMQMonitorEnable;
import com.ibm.cics.model.meta.AbstractType;

public class WMQMonitorEnableType extends AbstractType<IWMQMonitorEnable> {
	
	private static final WMQMonitorEnableType INSTANCE = new WMQMonitorEnableType();

	public static WMQMonitorEnableType getInstance() {
		return INSTANCE;
	}
	
	private WMQMonitorEnableType() {
		super(IWMQMonitorEnable.class);
	}
	
}
