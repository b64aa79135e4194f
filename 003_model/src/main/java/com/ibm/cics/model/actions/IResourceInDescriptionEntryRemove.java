package com.ibm.cics.model.actions;

/**
 * Parameters of the REMOVE action on a record of the RESINDSC table.
 */
public interface IResourceInDescriptionEntryRemove {

	/**
	 * Returns the minor name.
	 */
	String getMinor_name();

	/**
	 * Returns the name.
	 */
	String getName();

	/**
	 * Sets the minor name.
	 */
	void setMinor_name(String minor_name);

	/**
	 * Sets the name.
	 */
	void setName(String name);
}
