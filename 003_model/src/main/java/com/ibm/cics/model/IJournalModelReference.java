package com.ibm.cics.model;

/**
 * Identifies one record of the JRNLMODL table by its key attributes, without holding the object.
 */
public interface IJournalModelReference extends ICICSResourceReference<IJournalModel> {

	/**
	 * Returns the JOURNALMODEL attribute.
	 */
	String getJournalmodel();
}
