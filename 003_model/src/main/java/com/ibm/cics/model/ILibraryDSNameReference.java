package com.ibm.cics.model;

/**
 * Identifies one record of the LIBDSN table by its key attributes, without holding the object.
 */
public interface ILibraryDSNameReference extends ICICSResourceReference<ILibraryDSName> {

	/**
	 * Returns the LIBRARY attribute.
	 */
	String getName();

	/**
	 * Returns the DSNUM attribute.
	 */
	Long getDSNumber();
}
