package com.ibm.cics.model;

/**
 * Identifies one record of the APPLCTN table by its key attributes, without holding the object.
 */
public interface IApplicationReference extends ICPSMManagerReference<IApplication> {

	/**
	 * Returns the APPLDEF attribute.
	 */
	String getApplicationDefinitionName();

	/**
	 * Returns the MAJORVERSION attribute.
	 */
	Long getMajorVersion();

	/**
	 * Returns the MINORVERSION attribute.
	 */
	Long getMinorVersion();

	/**
	 * Returns the MICROVERSION attribute.
	 */
	Long getMicroVersion();

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinitionName();
}
