package com.ibm.cics.model;

/**
 * Identifies one record of the WLMINSPC table by its key attributes, without holding the object.
 */
public interface IWorkloadGroupInWorkloadSpecificationReference extends ICPSMDefinitionReference<IWorkloadGroupInWorkloadSpecification> {

	/**
	 * Returns the NAME attribute.
	 */
	String getSpecification();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();
}
