package com.ibm.cics.model;

/**
 * One record of the PRTNDEF table, with its attributes as typed values.
 */
public interface IPartitionSetDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the RESIDENT attribute.
	 */
	ResidentValue getResident();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the USAGE attribute.
	 */
	UsageValue getUsage();

	/**
	 * Returns the USELPACOPY attribute.
	 */
	UselpacopyValue getUselpacopy();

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
		 * The enum declares only these three constants, in this order, so ordinal() gives
		 * _UNEXPECTED 0, _UNSUPPORTED 1 and _UNSPECIFIED 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResident()}.
	 */
	public enum ResidentValue implements ICICSEnum {
		/**
		 * NO is declared first, so its ordinal is 0 and the three underscore constants take 1, 2
		 * and 3; inserting a value ahead of them shifts those ordinals.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUsage()}.
	 */
	public enum UsageValue implements ICICSEnum {
		NORMAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUselpacopy()}.
	 */
	public enum UselpacopyValue implements ICICSEnum {
		/**
		 * This NO belongs to a different type from ResidentValue.NO, so the two never compare
		 * equal.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
