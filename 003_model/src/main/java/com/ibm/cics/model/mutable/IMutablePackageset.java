package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPackageset;

/**
 * A record of the DB2PKGST table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutablePackageset extends IPackageset, IMutableCICSResource {

}
