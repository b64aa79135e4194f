package com.ibm.cics.model;

/**
 * Identifies one record of the MONSPEC table by its key attributes, without holding the object.
 */
public interface IMonitorSpecificationReference extends ICPSMDefinitionReference<IMonitorSpecification> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
