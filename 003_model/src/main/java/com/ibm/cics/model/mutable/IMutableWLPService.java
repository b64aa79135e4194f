package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWLPService;

/**
 * A record of the WLPSERV table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWLPService extends IWLPService, IMutableCICSResource {

}
