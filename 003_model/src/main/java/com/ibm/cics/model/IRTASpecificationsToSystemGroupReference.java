package com.ibm.cics.model;

/**
 * Identifies one record of the LNKSRSCG table by its key attributes, without holding the object.
 */
public interface IRTASpecificationsToSystemGroupReference extends ICPSMDefinitionReference<IRTASpecificationsToSystemGroup> {

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();
}
