package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMClassCache;

/**
 * A record of the CLCACHE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableJVMClassCache extends IJVMClassCache, IMutableCICSResource {

}
