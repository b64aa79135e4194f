package com.ibm.cics.model;

/**
 * Identifies one record of the DB2ENTRY table by its key attributes, without holding the object.
 */
public interface IDB2EntryReference extends ICICSResourceReference<IDB2Entry> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
