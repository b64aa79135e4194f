package com.ibm.cics.model;

/**
 * Identifies one record of the DSNAME table by its key attributes, without holding the object.
 */
public interface IPhysicalDataSetReference extends ICICSResourceReference<IPhysicalDataSet> {

	/**
	 * Returns the data set name is limited to 44 characters, and the base data set name uses the same.
	 */
	String getDsname();
}
