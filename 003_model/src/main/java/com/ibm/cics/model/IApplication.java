package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the APPLCTN table, with its attributes as typed values.
 */
public interface IApplication extends ICPSMManager {

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangetime();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeagentValue getChangeagent();

	/**
	 * Returns the CREATETIME attribute.
	 */
	Date getCreatetime();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeusrid();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeagrel();

	/**
	 * Returns the APPLDEF attribute.
	 */
	String getApplicationDefinitionName();

	/**
	 * Returns the MAJORVERSION attribute.
	 */
	Long getMajorVersion();

	/**
	 * Returns the MINORVERSION attribute.
	 */
	Long getMinorVersion();

	/**
	 * Returns the MICROVERSION attribute.
	 */
	Long getMicroVersion();

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinitionName();

	/**
	 * Returns the APPLDIR attribute.
	 */
	String getApplicationDirectory();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the BINDDIR attribute.
	 */
	String getBindingDirectory();

	/**
	 * Returns the AVAILSTATUS attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Returns the platform reference.
	 */
	IPlatformReference getPlatformReference();

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * Any non-null result of getAvailability is one of these three constants, so a switch over
		 * them needs no other case. Their order fixes ordinal and compareTo.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeagent()}.
	 */
	public enum ChangeagentValue implements ICICSEnum {
		/**
		 * Each nested enum is its own type, so ChangeagentValue._UNSPECIFIED never equals
		 * EnableStatusValue._UNSPECIFIED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		/**
		 * Renaming a constant changes what name() returns and what valueOf accepts.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
