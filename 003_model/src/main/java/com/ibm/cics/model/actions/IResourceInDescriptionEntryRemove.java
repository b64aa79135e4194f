package com.ibm.cics.model.actions;

/**
 * Parameters of the REMOVE action on a record of the RESINDSC table.
 */
public interface IResourceInDescriptionEntryRemove {

	/**
	 * Returns the MINOR_NAME parameter.
	 */
	String getMinor_name();

	/**
	 * Returns the NAME parameter.
	 */
	String getName();

	/**
	 * Sets the MINOR_NAME parameter.
	 */
	void setMinor_name(String minor_name);

	/**
	 * Sets the NAME parameter.
	 */
	void setName(String name);
}
