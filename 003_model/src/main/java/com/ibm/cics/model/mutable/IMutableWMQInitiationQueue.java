package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWMQInitiationQueue;

/**
 * A record of the MQINI table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWMQInitiationQueue extends IWMQInitiationQueue, IMutableCICSResource {

}
