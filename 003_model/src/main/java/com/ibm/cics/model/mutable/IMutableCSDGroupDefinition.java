package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICSDGroupDefinition;

/**
 * A record of the CSDGROUP table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCSDGroupDefinition extends ICSDGroupDefinition, IMutableCSDDefinition {

}
