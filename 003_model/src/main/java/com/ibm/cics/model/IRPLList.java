package com.ibm.cics.model;

/**
 * One record of the RPLLIST table, with its attributes as typed values.
 */
public interface IRPLList extends ICICSResource {

	/**
	 * Returns the RPLNUM attribute.
	 */
	Long getRPLNumber();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDSName();
}
