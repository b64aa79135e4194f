package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIProperty;

/**
 * A record of the FEPIPROP table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableFEPIProperty extends IFEPIProperty, IMutableCICSResource {

}
