package com.ibm.cics.model;

/**
 * Identifies one record of the JRNLNAME table by its key attributes, without holding the object.
 */
public interface IJournalNameReference extends ICICSResourceReference<IJournalName> {

	/**
	 * Returns the JOURNALNAME attribute.
	 */
	String getJournalname();
}
