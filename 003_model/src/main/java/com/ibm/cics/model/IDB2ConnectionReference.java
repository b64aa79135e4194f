package com.ibm.cics.model;

/**
 * Identifies one record of the DB2CONN table by its key attributes, without holding the object.
 */
public interface IDB2ConnectionReference extends ICICSResourceReference<IDB2Connection> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
