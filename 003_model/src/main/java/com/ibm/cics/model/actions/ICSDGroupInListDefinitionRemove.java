package com.ibm.cics.model.actions;

/**
 * Parameters of the REMOVE action on a record of the CSDINLST table.
 */
public interface ICSDGroupInListDefinitionRemove {

	/**
	 * Returns the name of the resource group.
	 */
	String getMinor_name();

	/**
	 * Returns the name of the GROUP list to be altered.
	 */
	String getName();

	/**
	 * Sets the name of the resource group.
	 */
	void setMinor_name(String _minor_name);

	/**
	 * Sets the name of the GROUP list to be altered.
	 */
	void setName(String _name);
}
