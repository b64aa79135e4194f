/*
 * Keeps a single shared type object for IWMQMonitorStart, created during class initialization and
 * returned by getInstance on every call.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IWMQMonitorStart;
import com.ibm.cics.model.meta.AbstractType;

public class WMQMonitorStartType extends AbstractType<IWMQMonitorStart> {
	
	private static final WMQMonitorStartType INSTANCE = new WMQMonitorStartType();

	public static WMQMonitorStartType getInstance() {
		return INSTANCE;
	}
	
	private WMQMonitorStartType() {
		super(IWMQMonitorStart.class);
	}
	
}
