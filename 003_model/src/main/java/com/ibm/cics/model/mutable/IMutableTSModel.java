package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITSModel;

/**
 * A record of the TSMODEL table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableTSModel extends ITSModel, IMutableCICSResource {

}
