package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICorbaServer;

/**
 * A record of the EJCOSE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCorbaServer extends ICorbaServer, IMutableCICSResource {

}
