package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICSDDefinition;

/**
 * A CSD definition whose attributes can be changed; the changes are sent with an update.
 */
public interface IMutableCSDDefinition extends ICSDDefinition {

}
