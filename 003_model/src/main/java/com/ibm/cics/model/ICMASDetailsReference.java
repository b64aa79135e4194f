package com.ibm.cics.model;

/**
 * Identifies one record of the CMAS table by its key attributes, without holding the object.
 */
public interface ICMASDetailsReference extends ICPSMManagerReference<ICMASDetails> {

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getName();
}
