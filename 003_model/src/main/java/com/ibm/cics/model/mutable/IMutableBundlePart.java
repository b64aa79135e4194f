package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBundlePart;

/**
 * A record of the BUNDPART table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableBundlePart extends IBundlePart, IMutableCICSResource {

}
