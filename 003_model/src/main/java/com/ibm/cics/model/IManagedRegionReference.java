package com.ibm.cics.model;

/**
 * Identifies one record of the MAS table by its key attributes, without holding the object.
 */
public interface IManagedRegionReference extends ICPSMManagerReference<IManagedRegion> {

	/**
	 * Returns the CICSNAME attribute.
	 */
	String getName();
}
