package com.ibm.cics.model;

/**
 * One record of the LIBDSN table, with its attributes as typed values.
 */
public interface ILibraryDSName extends ICICSResource {

	/**
	 * Returns the DSNUM attribute.
	 */
	Long getDSNumber();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDSName();

	/**
	 * Returns the DSNSEARCHPOS attribute.
	 */
	Long getDSNameSearchPosition();

	/**
	 * Returns the SEARCHPOS attribute.
	 */
	Long getSearchPosition();
}
