package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMStatus;

/**
 * A record of the JVM table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableJVMStatus extends IJVMStatus, IMutableCICSResource {

}
