package com.ibm.cics.model;

/**
 * Identifies one record of the WLMDEF table by its key attributes, without holding the object.
 */
public interface IWorkloadDefinitionReference extends ICPSMDefinitionReference<IWorkloadDefinition> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the set of {@link IWorkloadDefinitionInWorkloadGroup} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships();
}
