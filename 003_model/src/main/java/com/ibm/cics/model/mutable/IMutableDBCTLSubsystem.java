package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDBCTLSubsystem;

/**
 * A record of the DBCTLSS table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableDBCTLSubsystem extends IDBCTLSubsystem, IMutableCICSResource {

}
