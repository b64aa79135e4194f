package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILSRPoolBuffer;

/**
 * A record of the LSRPBUF table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableLSRPoolBuffer extends ILSRPoolBuffer, IMutableCICSResource {

}
