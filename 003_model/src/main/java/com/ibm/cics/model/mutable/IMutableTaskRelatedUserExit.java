package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITaskRelatedUserExit;

/**
 * A record of the EXITTRUE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableTaskRelatedUserExit extends ITaskRelatedUserExit, IMutableCICSResource {

}
