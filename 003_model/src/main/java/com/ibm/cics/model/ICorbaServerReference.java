package com.ibm.cics.model;

/**
 * Identifies one record of the EJCOSE table by its key attributes, without holding the object.
 */
public interface ICorbaServerReference extends ICICSResourceReference<ICorbaServer> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
