package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IUnitOfWorkLink;

/**
 * A record of the UOWLINK table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableUnitOfWorkLink extends IUnitOfWorkLink, IMutableCICSResource {

}
