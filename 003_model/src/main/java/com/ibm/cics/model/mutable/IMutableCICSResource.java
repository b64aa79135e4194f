package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSResource;

/**
 * A resource whose attributes can be changed; the changes are sent with an update.
 */
public interface IMutableCICSResource extends ICICSResource {

}
