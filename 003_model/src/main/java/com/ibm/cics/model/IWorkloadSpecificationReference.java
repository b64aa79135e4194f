package com.ibm.cics.model;

/**
 * Identifies one record of the WLMSPEC table by its key attributes, without holding the object.
 */
public interface IWorkloadSpecificationReference extends ICPSMDefinitionReference<IWorkloadSpecification> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystemGroup} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystemGroup> getFromWLMSpecificationsToSystemGroups();

	/**
	 * Returns the set of {@link IWLMSpecificationsToSystem} records linked to this one.
	 */
	ICICSObjectSet<IWLMSpecificationsToSystem> getFromWLMSpecificationsToSystems();

	/**
	 * Returns the set of {@link IWorkloadGroupInWorkloadSpecification} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getGroupsMembers();
}
