package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTargetStatus;

/**
 * A record of the WLMATARG table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkloadTargetStatus extends IWorkloadTargetStatus, IMutableCPSMManager {

}
