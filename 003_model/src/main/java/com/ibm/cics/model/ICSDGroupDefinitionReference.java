package com.ibm.cics.model;

/**
 * Identifies one record of the CSDGROUP table by its key attributes, without holding the object.
 */
public interface ICSDGroupDefinitionReference extends ICSDDefinitionReference<ICSDGroupDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link ICSDResourceDefinition} records linked to this one.
	 */
	ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup();

	/**
	 * Returns the set of {@link ICSDGroupInListDefinition} records linked to this one.
	 */
	ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers();
}
