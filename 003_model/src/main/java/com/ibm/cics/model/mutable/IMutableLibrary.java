package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILibrary;

/**
 * A record of the LIBRARY table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableLibrary extends ILibrary, IMutableCICSResource {

}
