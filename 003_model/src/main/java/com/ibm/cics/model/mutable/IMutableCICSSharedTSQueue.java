package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSSharedTSQueue;

/**
 * A record of the TSQSHR table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCICSSharedTSQueue extends ICICSSharedTSQueue, IMutableCICSResource {

}
