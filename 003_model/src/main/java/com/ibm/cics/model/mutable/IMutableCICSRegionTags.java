package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSRegionTags;

/**
 * A record of the SYSTAG table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCICSRegionTags extends ICICSRegionTags, IMutableCICSResource {

}
