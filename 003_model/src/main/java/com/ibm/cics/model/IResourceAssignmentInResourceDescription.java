package com.ibm.cics.model;

/**
 * One record of the RASINDSC table, with its attributes as typed values.
 */
public interface IResourceAssignmentInResourceDescription extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the RESDESC attribute.
	 */
	String getResourceDescription();

	/**
	 * Returns the RESASSGN attribute.
	 */
	String getResourceAssignment();

	/**
	 * Returns the TSCOPE attribute.
	 */
	String getTargetScope();

	/**
	 * Returns the RSCOPE attribute.
	 */
	String getRelatedScope();

	/**
	 * Returns the RESGROUP attribute.
	 */
	String getResourceGroup();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the containing descriptions.
	 */
	IResourceDescriptionDefinitionReference getContainingDescriptions();

	/**
	 * Returns the containing assignments.
	 */
	IResourceAssignmentDefinitionReference getContainingAssignments();

	/**
	 * Returns the containing group.
	 */
	IResourceGroupDefinitionReference getContainingGroup();

	/**
	 * Returns the region group definition reference related scope.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceRelatedScope();

	/**
	 * Returns the region definition reference related scope.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReferenceRelatedScope();

	/**
	 * Returns the region group definition reference target scope.
	 */
	ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReferenceTargetScope();

	/**
	 * Returns the region definition reference target scope.
	 */
	ICICSRegionDefinitionReference getRegionDefinitionReferenceTargetScope();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three underscore constants are declared, so a non-null getChangeAgent() result
		 * is always one of them. This enum is separate from
		 * IResourceAssignmentDefinition.ChangeAgentValue. Compare the two by name(), since == and
		 * equals() across the types are always false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
