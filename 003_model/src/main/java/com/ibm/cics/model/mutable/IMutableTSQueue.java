package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITSQueue;

/**
 * A record of the TSQNAME table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableTSQueue extends ITSQueue, IMutableCICSResource {

}
