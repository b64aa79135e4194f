package com.ibm.cics.model;

/**
 * Identifies one record of the MODENAME table by its key attributes, without holding the object.
 */
public interface IModeNameReference extends ICICSResourceReference<IModeName> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the CONNECTION attribute.
	 */
	String getConnection();
}
