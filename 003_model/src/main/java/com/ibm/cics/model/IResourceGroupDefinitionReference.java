package com.ibm.cics.model;

/**
 * Identifies one record of the RESGROUP table by its key attributes, without holding the object.
 */
public interface IResourceGroupDefinitionReference extends ICPSMDefinitionReference<IResourceGroupDefinition> {

	/**
	 * Returns the RESGROUP attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link IResourceAssignmentDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentDefinition> getFromResourceAssignments();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();

	/**
	 * Returns the set of {@link IResourceInDescriptionEntry} records linked to this one.
	 */
	ICICSObjectSet<IResourceInDescriptionEntry> getGroupsInDescriptions();

	/**
	 * Returns the set of {@link IResourceGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<IResourceGroupEntry> getResourcesInGroup();
}
