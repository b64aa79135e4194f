package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TSMODEL table, with its attributes as typed values.
 */
public interface ITSModel extends ICICSResource {

	/**
	 * Returns the PREFIX attribute.
	 */
	String getTSQueuePrefix();

	/**
	 * Returns the LOCATION attribute.
	 */
	LocationValue getLocation();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecovstatusValue getRecovstatus();

	/**
	 * Returns the SECURITYST attribute.
	 */
	SecurityStatusValue getSecurityStatus();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the REMOTEPREFIX attribute.
	 */
	String getRemoteprefix();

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
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the EXPIRYINT attribute.
	 */
	Long getExpiryint();

	/**
	 * Returns the EXPIRYINTMIN attribute.
	 */
	Long getExpiryintmin();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ITSModel's ChangeAgentValue and InstallAgentValue each hold only the three
		 * underscore-prefixed constants. getChangeAgent() and getInstallAgent() therefore return
		 * one of those or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * InstallAgentValue has ordinals 0 to 2. It is a different type from ChangeAgentValue
		 * above, though the constants match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLocation()}.
	 */
	public enum LocationValue implements ICICSEnum {
		/**
		 * AUXILIARY has ordinal 0. ITSModelDefinition.LocationValue has the same constants in the
		 * same order but is a distinct type, so moving a value across needs valueOf(x.name()).
		 */
		AUXILIARY,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovstatus()}.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		/**
		 * RECOVSTATUS here is typed with its own three-constant enum, while ITSModelDefinition
		 * types RECOVERY as ICICSEnums.YesNoValue. The two cannot be compared directly.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecurityStatus()}.
	 */
	public enum SecurityStatusValue implements ICICSEnum {
		/**
		 * SECURITYST likewise has its own enum here, while ITSModelDefinition types SECURITY as
		 * ICICSEnums.YesNoValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
