package com.ibm.cics.model;

/**
 * Identifies one record of the CICSPLEX table by its key attributes, without holding the object.
 */
public interface ICICSplexReference extends ICPSMManagerReference<ICICSplex> {

	/**
	 * Returns the PLEXNAME attribute.
	 */
	String getName();

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getCMASName();
}
