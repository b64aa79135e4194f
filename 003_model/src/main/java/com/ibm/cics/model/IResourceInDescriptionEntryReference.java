package com.ibm.cics.model;

/**
 * Identifies one record of the RESINDSC table by its key attributes, without holding the object.
 */
public interface IResourceInDescriptionEntryReference extends ICPSMDefinitionReference<IResourceInDescriptionEntry> {

	/**
	 * Returns the RESDESC attribute.
	 */
	String getResourceDescription();

	/**
	 * Returns the RESGROUP attribute.
	 */
	String getResourceGroup();
}
