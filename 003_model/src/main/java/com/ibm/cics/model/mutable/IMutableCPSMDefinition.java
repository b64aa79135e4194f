package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICPSMDefinition;

/**
 * A CICSPlex SM definition whose attributes can be changed; the changes are sent with an update.
 */
public interface IMutableCPSMDefinition extends ICPSMDefinition {

}
