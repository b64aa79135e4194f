package com.ibm.cics.model;

/**
 * One record of the LNKSRSCG table, with its attributes as typed values.
 */
public interface IRTASpecificationsToSystemGroup extends ICPSMDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the SPEC attribute.
	 */
	String getSpec();

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is separate from IRTASpecificationsToSystem.ChangeAgentValue, so neither can
		 * stand in for the other in a field or a switch.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
