package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecificationData;

/**
 * A record of the EVCSDATA table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCaptureSpecificationData extends ICaptureSpecificationData, IMutableCICSResource {

}
