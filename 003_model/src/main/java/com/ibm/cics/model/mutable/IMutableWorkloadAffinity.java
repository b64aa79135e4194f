package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadAffinity;

/**
 * A record of the WLMATAFF table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkloadAffinity extends IWorkloadAffinity, IMutableCPSMManager {

}
