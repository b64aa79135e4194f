package com.ibm.cics.model;

/**
 * Identifies one record of the PLATDEF table by its key attributes, without holding the object.
 */
public interface IPlatformDefinitionReference extends ICPSMDefinitionReference<IPlatformDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link IApplicationDefinition} records linked to this one.
	 */
	ICICSObjectSet<IApplicationDefinition> getApplicationDefinitions();
}
