package com.ibm.cics.model;

/**
 * Identifies one record of the RASGNDEF table by its key attributes, without holding the object.
 */
public interface IResourceAssignmentDefinitionReference extends ICPSMDefinitionReference<IResourceAssignmentDefinition> {

	/**
	 * Returns the RESASSGN attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptions();
}
