package com.ibm.cics.model;

/**
 * One record of the CSDGROUP table, with its attributes as typed values.
 */
public interface ICSDGroupDefinition extends ICSDDefinition {

	/**
	 * Returns the set of {@link ICSDResourceDefinition} records linked to this one.
	 */
	ICICSObjectSet<ICSDResourceDefinition> getResourcesInGroup();

	/**
	 * Returns the set of {@link ICSDGroupInListDefinition} records linked to this one.
	 */
	ICICSObjectSet<ICSDGroupInListDefinition> getCSDListMembers();
}
