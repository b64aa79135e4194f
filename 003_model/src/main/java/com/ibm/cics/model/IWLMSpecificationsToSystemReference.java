package com.ibm.cics.model;

/**
 * Identifies one record of the LNKSWSCS table by its key attributes, without holding the object.
 */
public interface IWLMSpecificationsToSystemReference extends ICPSMDefinitionReference<IWLMSpecificationsToSystem> {

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the SYSTEM attribute.
	 */
	String getSystem();
}
