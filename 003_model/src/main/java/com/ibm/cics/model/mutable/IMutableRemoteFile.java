package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRemoteFile;

/**
 * A record of the REMFILE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableRemoteFile extends IRemoteFile, IMutableCICSResource {

}
