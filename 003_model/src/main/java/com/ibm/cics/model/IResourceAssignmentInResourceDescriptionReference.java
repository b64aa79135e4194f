package com.ibm.cics.model;

/**
 * Identifies one record of the RASINDSC table by its key attributes, without holding the object.
 */
public interface IResourceAssignmentInResourceDescriptionReference extends ICPSMDefinitionReference<IResourceAssignmentInResourceDescription> {

	/**
	 * Returns the RESDESC attribute.
	 */
	String getResourceDescription();

	/**
	 * Returns the RESASSGN attribute.
	 */
	String getResourceAssignment();
}
