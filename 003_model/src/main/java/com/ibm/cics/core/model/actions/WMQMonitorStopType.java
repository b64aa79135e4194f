/*
 * Provides the one type object for IWMQMonitorStop; no other instance can be made, since the
 * constructor is private, and no attributes are declared.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IWMQMonitorStop;
import com.ibm.cics.model.meta.AbstractType;

public class WMQMonitorStopType extends AbstractType<IWMQMonitorStop> {
	
	private static final WMQMonitorStopType INSTANCE = new WMQMonitorStopType();

	public static WMQMonitorStopType getInstance() {
		return INSTANCE;
	}
	
	private WMQMonitorStopType() {
		super(IWMQMonitorStop.class);
	}
	
}
