package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIntrapartitionTDQueue;

/**
 * A record of the INTRATDQ table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableIntrapartitionTDQueue extends IIntrapartitionTDQueue, IMutableCICSResource {

}
