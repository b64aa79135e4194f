package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IStreamName;

/**
 * A record of the STREAMNM table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableStreamName extends IStreamName, IMutableCICSResource {

}
