package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITaskHistoryCollection;

/**
 * A record of the MASHIST table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableTaskHistoryCollection extends ITaskHistoryCollection, IMutableCICSResource {

}
