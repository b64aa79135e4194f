package com.ibm.cics.model;

/**
 * Identifies one record of the CSDLIST table by its key attributes, without holding the object.
 */
public interface ICSDListDefinitionReference extends ICSDDefinitionReference<ICSDListDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link ICSDGroupInListDefinition} records linked to this one.
	 */
	ICICSObjectSet<ICSDGroupInListDefinition> getCSDGroupMembers();
}
