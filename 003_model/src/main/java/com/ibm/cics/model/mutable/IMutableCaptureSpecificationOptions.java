package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecificationOptions;

/**
 * A record of the EVCSOPT table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCaptureSpecificationOptions extends ICaptureSpecificationOptions, IMutableCICSResource {

}
