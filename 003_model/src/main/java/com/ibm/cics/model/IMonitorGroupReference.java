package com.ibm.cics.model;

/**
 * Identifies one record of the MONGROUP table by its key attributes, without holding the object.
 */
public interface IMonitorGroupReference extends ICPSMDefinitionReference<IMonitorGroup> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
