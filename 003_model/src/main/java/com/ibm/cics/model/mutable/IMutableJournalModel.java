package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJournalModel;

/**
 * A record of the JRNLMODL table as an update sees it; it has no attributes of its own to set.
 */
public interface IMutableJournalModel extends IJournalModel, IMutableCICSResource {

}
