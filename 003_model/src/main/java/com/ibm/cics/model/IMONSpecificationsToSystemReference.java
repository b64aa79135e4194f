package com.ibm.cics.model;

/**
 * Identifies one record of the LNKSMSCS table by its key attributes, without holding the object.
 */
public interface IMONSpecificationsToSystemReference extends ICPSMDefinitionReference<IMONSpecificationsToSystem> {

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the SYSTEM attribute.
	 */
	String getSystem();
}
