package com.ibm.cics.model;

/**
 * One record of the PARTDEF table, with its attributes as typed values.
 */
public interface IPartnerDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the NETNAME attribute.
	 */
	String getNetname();

	/**
	 * Returns the NETWORK attribute.
	 */
	String getNetwork();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the TPNAME attribute.
	 */
	String getTpname();

	/**
	 * Returns the XTPNAME attribute.
	 */
	String getXtpname();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal() and values(): _UNEXPECTED is 0, _UNSUPPORTED 1,
		 * _UNSPECIFIED 2. valueOf matches the exact name, underscore included.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
