package com.ibm.cics.model;

/**
 * One record of the CSDLIST table, with its attributes as typed values.
 */
public interface ICSDListDefinition extends ICSDDefinition {

	/**
	 * Returns the set of {@link ICSDGroupInListDefinition} records linked to this one.
	 */
	ICICSObjectSet<ICSDGroupInListDefinition> getCSDGroupMembers();
}
