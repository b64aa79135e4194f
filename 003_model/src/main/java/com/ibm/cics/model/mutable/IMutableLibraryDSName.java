package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILibraryDSName;

/**
 * A record of the LIBDSN table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableLibraryDSName extends ILibraryDSName, IMutableCICSResource {

}
