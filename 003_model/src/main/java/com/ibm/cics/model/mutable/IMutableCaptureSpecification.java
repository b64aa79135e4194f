package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICaptureSpecification;

/**
 * A record of the EVCSPEC table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCaptureSpecification extends ICaptureSpecification, IMutableCICSResource {

}
