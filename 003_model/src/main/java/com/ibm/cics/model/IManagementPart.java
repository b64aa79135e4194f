package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the MGMTPART table, with its attributes as typed values.
 */
public interface IManagementPart extends ICPSMManager {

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
	 * Returns the ID attribute.
	 */
	String getId();

	/**
	 * Returns the PLATFORM attribute.
	 */
	String getPlatformName();

	/**
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinitionName();

	/**
	 * Returns the APPLICATION attribute.
	 */
	String getApplicationName();

	/**
	 * Returns the APPLDEF attribute.
	 */
	String getApplicationDefinitionName();

	/**
	 * Returns the APPLMAJORVER attribute.
	 */
	Long getApplicationMajorVersion();

	/**
	 * Returns the APPLMINORVER attribute.
	 */
	Long getApplicationMinorVersion();

	/**
	 * Returns the APPLMICROVER attribute.
	 */
	Long getApplicationMicroVersion();

	/**
	 * Returns the REGIONTYPE attribute.
	 */
	String getRegionType();

	/**
	 * Returns the INSTALLSCOPE attribute.
	 */
	String getInstallScope();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundleID();

	/**
	 * Returns the BUNDMAJORVER attribute.
	 */
	Long getBundleMajorVersion();

	/**
	 * Returns the BUNDMINORVER attribute.
	 */
	Long getBundleMinorVersion();

	/**
	 * Returns the BUNDMICROVER attribute.
	 */
	Long getBundleMicroVersion();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the AVAILSTATUS attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * AvailabilityValue declares only the three underscore constants, so a switch over it is
		 * complete with three cases, and values() returns them in this order.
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
		 * ChangeagentValue has the same three names as AvailabilityValue but is its own type, so a
		 * constant of one never equals a constant of the other.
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
		 * ordinal() gives 0, 1 and 2 top-down here; inserting a constant above any of them changes
		 * its ordinal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
