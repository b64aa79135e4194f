package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILSRPool;

/**
 * A record of the LSRPOOL table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableLSRPool extends ILSRPool, IMutableCICSResource {

}
