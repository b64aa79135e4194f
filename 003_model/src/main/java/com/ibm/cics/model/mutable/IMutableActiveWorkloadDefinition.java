package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IActiveWorkloadDefinition;

/**
 * A record of the WLMAWDEF table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableActiveWorkloadDefinition extends IActiveWorkloadDefinition, IMutableCPSMManager {

}
