package com.ibm.cics.model;

/**
 * Identifies one record of the LNKSMSCG table by its key attributes, without holding the object.
 */
public interface IMONSpecificationsToSystemGroupReference extends ICPSMDefinitionReference<IMONSpecificationsToSystemGroup> {

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();
}
