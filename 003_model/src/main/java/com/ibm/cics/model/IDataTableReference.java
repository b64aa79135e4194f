package com.ibm.cics.model;

/**
 * Identifies one record of the CMDT table by its key attributes, without holding the object.
 */
public interface IDataTableReference extends ICICSResourceReference<IDataTable> {

	/**
	 * Returns the FILE attribute.
	 */
	String getName();
}
