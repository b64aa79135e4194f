package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMPool;

/**
 * A record of the JVMPOOL table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableJVMPool extends IJVMPool, IMutableCICSResource {

}
