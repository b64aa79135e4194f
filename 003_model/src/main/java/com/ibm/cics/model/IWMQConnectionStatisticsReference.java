package com.ibm.cics.model;

/**
 * Identifies one record of the MQCONN table by its key attributes, without holding the object.
 */
public interface IWMQConnectionStatisticsReference extends ICICSResourceReference<IWMQConnectionStatistics> {

	/**
	 * Returns the MQGQMGRNAME attribute.
	 */
	String getName();
}
