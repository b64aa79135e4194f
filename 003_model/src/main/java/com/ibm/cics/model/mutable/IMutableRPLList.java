package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRPLList;

/**
 * A record of the RPLLIST table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableRPLList extends IRPLList, IMutableCICSResource {

}
