package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRemoteTDQueue;

/**
 * A record of the REMTDQ table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableRemoteTDQueue extends IRemoteTDQueue, IMutableCICSResource {

}
