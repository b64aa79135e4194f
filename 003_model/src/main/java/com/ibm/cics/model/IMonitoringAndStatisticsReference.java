package com.ibm.cics.model;

/**
 * Identifies one record of the MONITOR table by its key attributes, without holding the object.
 */
public interface IMonitoringAndStatisticsReference extends ICICSResourceReference<IMonitoringAndStatistics> {

}
