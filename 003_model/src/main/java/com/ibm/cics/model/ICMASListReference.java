package com.ibm.cics.model;

/**
 * Identifies one record of the CMASLIST table by its key attributes, without holding the object.
 */
public interface ICMASListReference extends ICPSMManagerReference<ICMASList> {

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getName();
}
