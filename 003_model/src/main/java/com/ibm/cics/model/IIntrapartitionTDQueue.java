package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the INTRATDQ table, with its attributes as typed values.
 */
public interface IIntrapartitionTDQueue extends ICICSResource {

	/**
	 * Returns the ATIFACILITY attribute.
	 */
	ATIFacilityValue getATIFacility();

	/**
	 * Returns the ATITERMID attribute.
	 */
	String getATITerminal();

	/**
	 * Returns the ATITRANID attribute.
	 */
	String getATITransaction();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the NUMITEMS attribute.
	 */
	Long getItemCount();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecoveryStatusValue getRecoveryStatus();

	/**
	 * Returns the TRIGGERLEVEL attribute.
	 */
	Long getTriggerLevel();

	/**
	 * Returns the OUTCNT attribute.
	 */
	Long getRequestCount();

	/**
	 * Returns the ATIUSERID attribute.
	 */
	String getATIUserID();

	/**
	 * Returns the INDOUBT attribute.
	 */
	IndoubtValue getIndoubt();

	/**
	 * Returns the INDOUBTWAIT attribute.
	 */
	IndoubtWaitValue getIndoubtWait();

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
	 * Values of {@link #getATIFacility()}.
	 */
	public enum ATIFacilityValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal() and compareTo(): _UNEXPECTED is 0, _UNSUPPORTED 1,
		 * _UNSPECIFIED 2. Inserting a constant ahead of them shifts these numbers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This is a separate type from the ChangeAgentValue nested in other interfaces here, so
		 * map between them by name().
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndoubt()}.
	 */
	public enum IndoubtValue implements ICICSEnum {
		/**
		 * name() keeps the leading underscore, so text matching must include it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndoubtWait()}.
	 */
	public enum IndoubtWaitValue implements ICICSEnum {
		/**
		 * Only three constants exist, so any non-null getIndoubtWait() result is one of them.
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
		 * It has the same constants as ChangeAgentValue above but is its own type, so neither can
		 * be assigned to the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecoveryStatus()}.
	 */
	public enum RecoveryStatusValue implements ICICSEnum {
		/**
		 * Its ordinals match the other enums only while all keep this order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This is apart from the STATUS enums of other tables in this package.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
