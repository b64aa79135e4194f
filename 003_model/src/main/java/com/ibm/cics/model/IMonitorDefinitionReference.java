package com.ibm.cics.model;

/**
 * Identifies one record of the MONDEF table by its key attributes, without holding the object.
 */
public interface IMonitorDefinitionReference extends ICPSMDefinitionReference<IMonitorDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
