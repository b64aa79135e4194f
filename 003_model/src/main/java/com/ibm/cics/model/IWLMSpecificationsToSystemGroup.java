package com.ibm.cics.model;

/**
 * One record of the LNKSWSCG table, with its attributes as typed values.
 */
public interface IWLMSpecificationsToSystemGroup extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the name of the workload specification.
	 */
	String getSpec();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the workload specification reference.
	 */
	IWorkloadSpecificationReference getWorkloadSpecificationReference();

	/**
	 * Returns the system group reference.
	 */
	ICICSRegionGroupDefinitionReference getSystemGroupReference();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is separate from IWLMSpecificationsToSystem.ChangeAgentValue, so code handling
		 * both record kinds needs a branch for each type.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
