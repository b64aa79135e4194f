package com.ibm.cics.model;

/**
 * Identifies one record of the LNKSWSCG table by its key attributes, without holding the object.
 */
public interface IWLMSpecificationsToSystemGroupReference extends ICPSMDefinitionReference<IWLMSpecificationsToSystemGroup> {

	/**
	 * Returns the name of the workload specification.
	 */
	String getSpec();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();
}
