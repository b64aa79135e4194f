package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQMonitor;

/**
 * A record of the MQMON table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableWMQMonitor extends IWMQMonitor, IMutableCICSResource {

	/**
	 * Sets the AUTOSTATUS attribute.
	 */
	void setAutostartStatus(IWMQMonitor.AutostartStatusValue _AutostartStatus);

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setEnabledStatus(IWMQMonitor.EnabledStatusValue _EnabledStatus);

	/**
	 * Sets the MONSTATUS attribute.
	 */
	void setMonitorStatus(IWMQMonitor.MonitorStatusValue _MonitorStatus);
}
