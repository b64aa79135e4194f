package com.ibm.cics.model;

/**
 * Identifies one record of the DBCTLSS table by its key attributes, without holding the object.
 */
public interface IDBCTLSubsystemReference extends ICICSResourceReference<IDBCTLSubsystem> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
