package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICPSMConfigurationDefinition;

/**
 * A CICSPlex SM configuration definition whose attributes can be changed; the changes are sent with an update.
 */
public interface IMutableCPSMConfigurationDefinition extends ICPSMConfigurationDefinition {

}
