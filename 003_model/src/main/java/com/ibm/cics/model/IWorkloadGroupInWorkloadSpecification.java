package com.ibm.cics.model;

/**
 * One record of the WLMINSPC table, with its attributes as typed values.
 */
public interface IWorkloadGroupInWorkloadSpecification extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the NAME attribute.
	 */
	String getSpecification();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the workload specification.
	 */
	IWorkloadSpecificationReference getWorkloadSpecification();

	/**
	 * Returns the workload group.
	 */
	IWorkloadGroupReference getWorkloadGroup();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only these three constants exist, so getChangeAgent() returns one of them or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
