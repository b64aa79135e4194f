package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWorkloadTransaction;

/**
 * A record of the WLMATRAN table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWorkloadTransaction extends IWorkloadTransaction, IMutableCPSMManager {

}
