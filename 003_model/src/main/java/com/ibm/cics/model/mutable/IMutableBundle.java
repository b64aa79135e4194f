package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IBundle;

/**
 * A record of the BUNDLE table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableBundle extends IBundle, IMutableCICSResource {

}
