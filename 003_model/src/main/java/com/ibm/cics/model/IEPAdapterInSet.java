package com.ibm.cics.model;

/**
 * One record of the EPAINSET table, with its attributes as typed values.
 */
public interface IEPAdapterInSet extends ICICSResource {

	/**
	 * Returns the EPADAPTER attribute.
	 */
	String getEpAdapter();

	/**
	 * Returns the EPADAPTER attribute.
	 */
	String getEpAdapterSet();
}
