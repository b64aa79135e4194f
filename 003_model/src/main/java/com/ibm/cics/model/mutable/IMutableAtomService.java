package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IAtomService;

/**
 * A record of the ATOMSERV table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableAtomService extends IAtomService, IMutableCICSResource {

}
