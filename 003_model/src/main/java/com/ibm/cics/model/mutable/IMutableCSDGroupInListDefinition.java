package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICSDGroupInListDefinition;

/**
 * A record of the CSDINLST table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableCSDGroupInListDefinition extends ICSDGroupInListDefinition, IMutableCSDDefinition {

}
