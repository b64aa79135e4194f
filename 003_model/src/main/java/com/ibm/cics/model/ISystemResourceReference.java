package com.ibm.cics.model;

/**
 * Identifies one record of the SYSRES table by its key attributes, without holding the object.
 */
public interface ISystemResourceReference extends ICPSMManagerReference<ISystemResource> {

	/**
	 * Returns the CICSSYS attribute.
	 */
	String getCicssys();

	/**
	 * Returns the RESDEF attribute.
	 */
	String getResdef();

	/**
	 * Returns the RDEFTYPE attribute.
	 */
	String getRdeftype();

	/**
	 * Returns the RESDESC attribute.
	 */
	String getResdesc();

	/**
	 * Returns the REFDEF attribute.
	 */
	String getRefdef();
}
