package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecificationInfo;

/**
 * A record of the EVCSINFO table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCaptureSpecificationInfo extends ICaptureSpecificationInfo, IMutableCICSResource {

}
