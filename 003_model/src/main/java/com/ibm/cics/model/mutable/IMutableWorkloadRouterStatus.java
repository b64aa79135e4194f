package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadRouterStatus;

/**
 * A record of the WLMAROUT table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkloadRouterStatus extends IWorkloadRouterStatus, IMutableCPSMManager {

}
