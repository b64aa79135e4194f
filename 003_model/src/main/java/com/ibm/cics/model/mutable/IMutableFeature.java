package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFeature;

/**
 * A record of the FEATURE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableFeature extends IFeature, IMutableCICSResource {

}
