package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTarget;

/**
 * A record of the WLMAWAOR table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkloadTarget extends IWorkloadTarget, IMutableCPSMManager {

}
