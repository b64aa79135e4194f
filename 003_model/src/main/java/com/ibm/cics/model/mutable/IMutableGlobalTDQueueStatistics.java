package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalTDQueueStatistics;

/**
 * A record of the TDQGBL table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableGlobalTDQueueStatistics extends IGlobalTDQueueStatistics, IMutableCICSResource {

}
