package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IApplication;

/**
 * A record of the APPLCTN table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableApplication extends IApplication, IMutableCPSMManager {

}
