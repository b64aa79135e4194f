package com.ibm.cics.model;

/**
 * Identifies one record of the MASSTAT table by its key attributes, without holding the object.
 */
public interface IManagedRegionStatusReference extends ICPSMManagerReference<IManagedRegionStatus> {

	/**
	 * Returns the CICSNAME attribute.
	 */
	String getCicsname();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getRptcmas();
}
