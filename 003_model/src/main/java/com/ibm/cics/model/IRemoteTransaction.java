package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the REMTRAN table, with its attributes as typed values.
 */
public interface IRemoteTransaction extends ICICSResource {

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemoteName();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemoteSystem();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the TRPROF attribute.
	 */
	String getTransactionRoutingProfile();

	/**
	 * Returns the ROUTING attribute.
	 */
	RoutingValue getRouting();

	/**
	 * Returns the REMOTECNT attribute.
	 */
	Long getRemoteUseCount();

	/**
	 * Returns the USECOUNT attribute.
	 */
	Long getUseCount();

	/**
	 * Returns the PRIORITY attribute.
	 */
	Long getPriority();

	/**
	 * Returns the PURGEABILITY attribute.
	 */
	PurgeabilityValue getPurgeability();

	/**
	 * Returns the RTIMEOUT attribute.
	 */
	Long getReadTimeout();

	/**
	 * Returns the SCRNSIZE attribute.
	 */
	ScreenSizeValue getScreenSize();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the TRANCLASS attribute.
	 */
	String getTransactionClass();

	/**
	 * Returns the REMSTARTCNT attribute.
	 */
	Long getRemoteStartCount();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the APPLICATION attribute.
	 */
	String getApplicationName();

	/**
	 * Returns the PLATFORM attribute.
	 */
	String getPlatformName();

	/**
	 * Returns the OPERATION attribute.
	 */
	String getOperationName();

	/**
	 * Returns the APPLMAJORVER attribute.
	 */
	Long getMajorVersion();

	/**
	 * Returns the APPLMINORVER attribute.
	 */
	Long getMinorVersion();

	/**
	 * Returns the APPLMICROVER attribute.
	 */
	Long getMicroVersion();

	/**
	 * Returns the AVAILSTATUS attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * All six nested enums of this interface declare the same three underscore constants and
		 * nothing else. Every non-null result of an enum getter here is therefore one of them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeability()}.
	 */
	public enum PurgeabilityValue implements ICICSEnum {
		/**
		 * Purgeability and routing values share constant names but are different types. A switch
		 * or equals() on one never matches a constant of the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRouting()}.
	 */
	public enum RoutingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getScreenSize()}.
	 */
	public enum ScreenSizeValue implements ICICSEnum {
		/**
		 * Keep the constants in this order: _UNEXPECTED has ordinal 0, _UNSUPPORTED 1 and
		 * _UNSPECIFIED 2. Any reordering shifts ordinal() and compareTo() for stored or compared
		 * values.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
