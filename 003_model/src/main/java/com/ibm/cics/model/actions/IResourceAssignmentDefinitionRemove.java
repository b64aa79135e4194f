package com.ibm.cics.model.actions;

/**
 * Parameters of the REMOVE action on a record of the RASGNDEF table.
 */
public interface IResourceAssignmentDefinitionRemove {

	/**
	 * Returns the NAME parameter.
	 */
	String getName();

	/**
	 * Sets the NAME parameter.
	 */
	void setName(String name);
}
