package com.ibm.cics.model;

/**
 * Identifies one record of the RESDESC table by its key attributes, without holding the object.
 */
public interface IResourceDescriptionDefinitionReference extends ICPSMDefinitionReference<IResourceDescriptionDefinition> {

	/**
	 * Returns the name of the resource description.
	 */
	String getName();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

	/**
	 * Returns the set of {@link IResourceInDescriptionEntry} records linked to this one.
	 */
	ICICSObjectSet<IResourceInDescriptionEntry> getDescriptionsInGroups();
}
