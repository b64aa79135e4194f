package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkload;

/**
 * A record of the WLMAWORK table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkload extends IWorkload, IMutableCPSMManager {

}
