package com.ibm.cics.model;

/**
 * One record of the FEATURE table, with its attributes as typed values.
 */
public interface IFeature extends ICICSResource {

	/**
	 * Returns the VALUE attribute.
	 */
	String getValue();

	/**
	 * Returns the FILEPATH attribute.
	 */
	String getFilePath();
}
