package com.ibm.cics.model;

/**
 * One record of the LNKSRSCS table, with its attributes as typed values.
 */
public interface IRTASpecificationsToSystem extends ICPSMDefinition {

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
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is separate from the ChangeAgentValue types of other interfaces, and constants
		 * of the same name compare unequal across them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLink()}.
	 */
	public enum LinkValue implements ICICSEnum {
		EXPLICIT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
