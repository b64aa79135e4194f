package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISecurityRequestRecording;

/**
 * A record of the SECREC table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableSecurityRequestRecording extends ISecurityRequestRecording, IMutableCICSResource {

}
