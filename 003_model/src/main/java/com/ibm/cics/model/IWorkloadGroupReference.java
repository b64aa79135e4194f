package com.ibm.cics.model;

/**
 * Identifies one record of the WLMGROUP table by its key attributes, without holding the object.
 */
public interface IWorkloadGroupReference extends ICPSMDefinitionReference<IWorkloadGroup> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link IWorkloadDefinitionInWorkloadGroup} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers();

	/**
	 * Returns the set of {@link IWorkloadGroupInWorkloadSpecification} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships();
}
