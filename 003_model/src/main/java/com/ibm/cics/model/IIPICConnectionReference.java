package com.ibm.cics.model;

/**
 * Identifies one record of the IPCONN table by its key attributes, without holding the object.
 */
public interface IIPICConnectionReference extends ICICSResourceReference<IIPICConnection> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
