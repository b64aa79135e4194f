package com.ibm.cics.model;

/**
 * Identifies one record of the DB2TRN table by its key attributes, without holding the object.
 */
public interface IDB2TransactionReference extends ICICSResourceReference<IDB2Transaction> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
