package com.ibm.cics.model;

/**
 * Identifies one record of the DSNAME table by its key attributes, without holding the object.
 */
public interface IPhysicalDataSetReference extends ICICSResourceReference<IPhysicalDataSet> {

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDsname();
}
