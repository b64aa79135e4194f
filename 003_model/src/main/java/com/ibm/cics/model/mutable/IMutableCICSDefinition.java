package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSDefinition;

/**
 * A CICS definition whose attributes can be changed; the changes are sent with an update.
 */
public interface IMutableCICSDefinition extends ICICSDefinition {

}
