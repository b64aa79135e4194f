package com.ibm.cics.model;

/**
 * One record of the LNKSWSCS table, with its attributes as typed values.
 */
public interface IWLMSpecificationsToSystem extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the SYSTEM attribute.
	 */
	String getSystem();

	/**
	 * Returns the LINK attribute.
	 */
	LinkValue getLink();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the workload specification reference.
	 */
	IWorkloadSpecificationReference getWorkloadSpecificationReference();

	/**
	 * Returns the system reference.
	 */
	ICICSRegionDefinitionReference getSystemReference();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is distinct from IWLMSpecificationsToSystemGroup.ChangeAgentValue, although
		 * the constants are identical.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLink()}.
	 */
	public enum LinkValue implements ICICSEnum {
		/**
		 * EXPLICIT is the only named link value. It comes first at ordinal 0, and the markers
		 * follow at 1 to 3.
		 */
		EXPLICIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
