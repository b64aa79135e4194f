package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadRouter;

/**
 * A record of the WLMAWTOR table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkloadRouter extends IWorkloadRouter, IMutableCPSMManager {

}
