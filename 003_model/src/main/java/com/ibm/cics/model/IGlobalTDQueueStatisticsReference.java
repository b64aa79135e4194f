package com.ibm.cics.model;

/**
 * Identifies one record of the TDQGBL table by its key attributes, without holding the object.
 */
public interface IGlobalTDQueueStatisticsReference extends ICICSResourceReference<IGlobalTDQueueStatistics> {

}
