package com.ibm.cics.model.actions;

/**
 * Parameters of the REMOVE action on a record of the RASGNDEF table.
 */
public interface IResourceAssignmentDefinitionRemove {

	/**
	 * Returns the name.
	 */
	String getName();

	/**
	 * Sets the name.
	 */
	void setName(String name);
}
