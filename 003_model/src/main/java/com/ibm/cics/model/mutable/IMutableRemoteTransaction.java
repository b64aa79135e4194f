package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRemoteTransaction;

/**
 * A record of the REMTRAN table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableRemoteTransaction extends IRemoteTransaction, IMutableCICSResource {

}
