package com.ibm.cics.model;

/**
 * One record of the CSYSGRP table, with its attributes as typed values.
 */
public interface ICICSRegionGroupDefinition extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatdef();

	/**
	 * Returns the REGIONTYPE attribute.
	 */
	String getRegiontype();

	/**
	 * Returns the CREATEORIGIN attribute.
	 */
	CreateOriginValue getCreateOrigin();

	/**
	 * Returns the set of {@link IGroupSystemGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<IGroupSystemGroupEntry> getAsParent();

	/**
	 * Returns the set of {@link IGroupSystemGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<IGroupSystemGroupEntry> getAsChild();

	/**
	 * Returns the set of {@link ISystemSystemGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<ISystemSystemGroupEntry> getSystemsInGroup();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystemGroup} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups();

	/**
	 * Returns the set of {@link IResourceAssignmentDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentDefinition> getFromTargetScopeResourceAssignment();

	/**
	 * Returns the set of {@link IResourceAssignmentDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentDefinition> getFromRelatedScopeResourceAssignment();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsRelatedScope();

	/**
	 * Returns the set of {@link IResourceAssignmentInResourceDescription} records linked to this one.
	 */
	ICICSObjectSet<IResourceAssignmentInResourceDescription> getFromAssignmentsInDescriptionsTargetScope();

	/**
	 * Returns the set of {@link IResourceDescriptionDefinition} records linked to this one.
	 */
	ICICSObjectSet<IResourceDescriptionDefinition> getFromResourceDescription();

	/**
	 * Returns the set of {@link IWorkloadDefinition} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();

	/**
	 * Returns the set of {@link IWorkloadSpecification} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadSpecification> getFromWorkloadSpecifications();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue declares only these three underscored constants and no named value, so
		 * getChangeAgent can yield nothing else besides null.
		 */
		_UNEXPECTED,
		/**
		 * Declaration order fixes ordinal() and compareTo for these constants; inserting one above
		 * shifts the ordinals of those below it.
		 */
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCreateOrigin()}.
	 */
	public enum CreateOriginValue implements ICICSEnum {
		/**
		 * CreateOriginValue has the same three constants in the same order as ChangeAgentValue, so
		 * their ordinals match at 0, 1 and 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
