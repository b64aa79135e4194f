package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJournalName;

/**
 * A record of the JRNLNAME table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableJournalName extends IJournalName, IMutableCICSResource {

}
