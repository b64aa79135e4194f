package com.ibm.cics.model;

/**
 * Identifies one record of the MONINSPC table by its key attributes, without holding the object.
 */
public interface IMonitorResourceInSpecificationReference extends ICPSMDefinitionReference<IMonitorResourceInSpecification> {

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();
}
