package com.ibm.cics.model;

/**
 * One record of the WLMGROUP table, with its attributes as typed values.
 */
public interface IWorkloadGroup extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the set of {@link IWorkloadDefinitionInWorkloadGroup} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers();

	/**
	 * Returns the set of {@link IWorkloadGroupInWorkloadSpecification} records linked to this one.
	 */
	ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Separate from the other nested ChangeAgentValue types. Declaration order gives
		 * _UNEXPECTED ordinal 0.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
