package com.ibm.cics.model;

/**
 * Identifies one record of the MQMON table by its key attributes, without holding the object.
 */
public interface IWMQMonitorReference extends ICICSResourceReference<IWMQMonitor> {

	/**
	 * Returns the NAME attribute.
	 */
	String getMQMonName();
}
