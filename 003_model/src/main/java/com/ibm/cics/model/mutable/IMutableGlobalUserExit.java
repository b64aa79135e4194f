package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalUserExit;

/**
 * A record of the EXITGLUE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableGlobalUserExit extends IGlobalUserExit, IMutableCICSResource {

}
