package com.ibm.cics.model;

/**
 * Identifies one record of the LNKSRSCS table by its key attributes, without holding the object.
 */
public interface IRTASpecificationsToSystemReference extends ICPSMDefinitionReference<IRTASpecificationsToSystem> {

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the SYSTEM attribute.
	 */
	String getSystem();
}
