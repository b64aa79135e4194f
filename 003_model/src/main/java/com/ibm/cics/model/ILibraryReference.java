package com.ibm.cics.model;

/**
 * Identifies one record of the LIBRARY table by its key attributes, without holding the object.
 */
public interface ILibraryReference extends ICICSResourceReference<ILibrary> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
