package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICompletedTask;

/**
 * A record of the HTASK table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCompletedTask extends ICompletedTask, IMutableCICSResource {

}
