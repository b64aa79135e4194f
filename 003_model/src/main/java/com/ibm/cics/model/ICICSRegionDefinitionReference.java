package com.ibm.cics.model;

/**
 * Identifies one record of the CSYSDEF table by its key attributes, without holding the object.
 */
public interface ICICSRegionDefinitionReference extends ICPSMDefinitionReference<ICICSRegionDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link ISystemSystemGroupEntry} records linked to this one.
	 */
	ICICSObjectSet<ISystemSystemGroupEntry> getGroupMemberships();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystem} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems();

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
}
