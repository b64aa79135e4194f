package com.ibm.cics.model;

/**
 * Identifies one record of the TSQGBL table by its key attributes, without holding the object.
 */
public interface IGlobalTSQueueStatisticsReference extends ICICSResourceReference<IGlobalTSQueueStatistics> {

}
