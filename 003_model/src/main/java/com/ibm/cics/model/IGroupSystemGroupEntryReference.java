package com.ibm.cics.model;

/**
 * Identifies one record of the CSGLCGCG table by its key attributes, without holding the object.
 */
public interface IGroupSystemGroupEntryReference extends ICPSMDefinitionReference<IGroupSystemGroupEntry> {

	/**
	 * Returns the name of the resource descriptions or resource group.
	 */
	String getGroupName();

	/**
	 * Returns the Group system group.
	 */
	String getTogroup();
}
