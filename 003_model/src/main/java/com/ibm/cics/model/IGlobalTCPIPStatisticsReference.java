package com.ibm.cics.model;

/**
 * Identifies one record of the TCPIPGBL table by its key attributes, without holding the object.
 */
public interface IGlobalTCPIPStatisticsReference extends ICICSResourceReference<IGlobalTCPIPStatistics> {

}
