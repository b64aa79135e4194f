package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIndirectTDQueue;

/**
 * A record of the INDTDQ table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableIndirectTDQueue extends IIndirectTDQueue, IMutableCICSResource {

}
