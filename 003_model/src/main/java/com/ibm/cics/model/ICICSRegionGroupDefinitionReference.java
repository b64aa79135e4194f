package com.ibm.cics.model;

/**
 * Identifies one record of the CSYSGRP table by its key attributes, without holding the object.
 */
public interface ICICSRegionGroupDefinitionReference extends ICPSMDefinitionReference<ICICSRegionGroupDefinition> {

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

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
}
