package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IOSGiBundle;

/**
 * A record of the OSGIBUND table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableOSGiBundle extends IOSGiBundle, IMutableCICSResource {

}
