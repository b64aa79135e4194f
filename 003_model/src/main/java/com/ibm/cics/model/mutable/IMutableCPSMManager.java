package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICPSMManager;

/**
 * A CICSPlex SM managed object whose attributes can be changed; the changes are sent with an update.
 */
public interface IMutableCPSMManager extends ICPSMManager {

}
