package com.ibm.cics.model;

/**
 * Identifies one record of the BRFACIL table by its key attributes, without holding the object.
 */
public interface IBridgeFacilityReference extends ICICSResourceReference<IBridgeFacility> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
