package com.ibm.cics.model;

/**
 * Identifies one record of the APPLDEF table by its key attributes, without holding the object.
 */
public interface IApplicationDefinitionReference extends ICPSMDefinitionReference<IApplicationDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinition();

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
}
