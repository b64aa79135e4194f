package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPlatform;

/**
 * A record of the PLATFORM table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutablePlatform extends IPlatform, IMutableCPSMManager {

}
