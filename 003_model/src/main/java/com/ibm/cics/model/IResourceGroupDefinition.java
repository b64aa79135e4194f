package com.ibm.cics.model;

/**
 * One record of the RESGROUP table, with its attributes as typed values.
 */
public interface IResourceGroupDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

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

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This enum is a type of its own, distinct from the like-named ChangeAgentValue of the
		 * other record interfaces. Its values cannot be passed where theirs are expected, even
		 * though the constants match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
