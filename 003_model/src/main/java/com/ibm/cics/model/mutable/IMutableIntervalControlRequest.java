package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIntervalControlRequest;

/**
 * A record of the REQID table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableIntervalControlRequest extends IIntervalControlRequest, IMutableCICSResource {

}
