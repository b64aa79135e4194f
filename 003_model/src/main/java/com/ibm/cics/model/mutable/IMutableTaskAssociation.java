package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITaskAssociation;

/**
 * A record of the TASKASSC table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableTaskAssociation extends ITaskAssociation, IMutableCICSResource {

}
