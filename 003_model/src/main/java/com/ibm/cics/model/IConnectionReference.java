package com.ibm.cics.model;

/**
 * Identifies one record of the CONNECT table by its key attributes, without holding the object.
 */
public interface IConnectionReference extends ICICSResourceReference<IConnection> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
