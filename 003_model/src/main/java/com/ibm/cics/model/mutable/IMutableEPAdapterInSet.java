package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEPAdapterInSet;

/**
 * A record of the EPAINSET table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableEPAdapterInSet extends IEPAdapterInSet, IMutableCICSResource {

}
