package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMProfile;

/**
 * A record of the JVMPROF table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableJVMProfile extends IJVMProfile, IMutableCICSResource {

}
