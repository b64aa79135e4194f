package com.ibm.cics.model;

/**
 * Identifies one record of the WLMAWDEF table by its key attributes, without holding the object.
 */
public interface IActiveWorkloadDefinitionReference extends ICPSMManagerReference<IActiveWorkloadDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();
}
