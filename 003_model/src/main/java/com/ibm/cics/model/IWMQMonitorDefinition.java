package com.ibm.cics.model;

/**
 * One record of the MQMONDEF table, with its attributes as typed values.
 */
public interface IWMQMonitorDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the QNAME attribute.
	 */
	String getMqQueueName();

	/**
	 * Returns the AUTOSTART attribute.
	 */
	AutostartValue getAutostart();

	/**
	 * Returns the STATUS attribute.
	 */
	EnabledStatusValue getEnabledStatus();

	/**
	 * Returns the TRANSACTION attribute.
	 */
	String getMonitorTransaction();

	/**
	 * Returns the MONUSERID attribute.
	 */
	String getMonitorUserId();

	/**
	 * Returns the USERID attribute.
	 */
	String getTargetUserId();

	/**
	 * Returns the MONDATA attribute.
	 */
	String getMonitorData();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserDataArea1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserDataArea2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserDataArea3();

	/**
	 * Values of {@link #getAutostart()}.
	 */
	public enum AutostartValue implements ICICSEnum {
		/**
		 * YES is the only named value here. Declaration order fixes ordinal() and compareTo(), so
		 * YES is 0 and the three underscore constants are 1 to 3. A value inserted above them
		 * shifts their ordinals.
		 */
		YES,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * With no named value, getChangeAgent() can return only one of these three constants or
		 * null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnabledStatus()}.
	 */
	public enum EnabledStatusValue implements ICICSEnum {
		/**
		 * ENABLED has ordinal 0. Adding a value ahead of it shifts every ordinal below.
		 */
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
