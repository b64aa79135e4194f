package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWebService;

/**
 * A record of the WEBSERV table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableWebService extends IWebService, IMutableCICSResource {

}
