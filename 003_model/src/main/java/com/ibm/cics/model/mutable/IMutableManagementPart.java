package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IManagementPart;

/**
 * A record of the MGMTPART table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableManagementPart extends IManagementPart, IMutableCPSMManager {

}
