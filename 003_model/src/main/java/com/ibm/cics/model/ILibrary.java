package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the LIBRARY table, with its attributes as typed values.
 */
public interface ILibrary extends ICICSResource {

	/**
	 * Returns the RANKING attribute.
	 */
	Long getRanking();

	/**
	 * Returns the CRITSTATUS attribute.
	 */
	CriticalStatusValue getCriticalStatus();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the NUMDSNAMES attribute.
	 */
	Long getNumdsnames();

	/**
	 * Returns the SEARCHPOS attribute.
	 */
	Long getSearchPosition();

	/**
	 * Returns the PGMLOADCNT attribute.
	 */
	Long getPgmloadcnt();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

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
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This is separate from the ChangeAgentValue of other tables; convert by name(), since a
		 * cast does not compile.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCriticalStatus()}.
	 */
	public enum CriticalStatusValue implements ICICSEnum {
		/**
		 * Only three constants exist, so any non-null getCriticalStatus() result is one of them.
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
		 * This is distinct from IJVMServer.EnableStatusValue and IJVMEndpoint.EnableStatusValue
		 * despite having the same constants.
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
		 * Declaration order fixes ordinals 0 to 2; adding a constant ahead of them shifts these
		 * numbers.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
