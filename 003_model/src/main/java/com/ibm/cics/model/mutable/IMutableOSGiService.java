package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IOSGiService;

/**
 * A record of the OSGISERV table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableOSGiService extends IOSGiService, IMutableCICSResource {

}
