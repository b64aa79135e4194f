package com.ibm.cics.model;

/**
 * One record of the SYSTAG table, with its attributes as typed values.
 */
public interface ICICSRegionTags extends ICICSResource {

	/**
	 * Returns the TAG attribute.
	 */
	String getCICSTag();

	/**
	 * Returns the VALUE attribute.
	 */
	String getCICSTagValue();
}
