package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the DB2TRN table, with its attributes as typed values.
 */
public interface IDB2Transaction extends ICICSResource {

	/**
	 * Returns the identifier of the DB2Entry associated with this DB2Tran.
	 */
	String getDB2Entry();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransaction();

	/**
	 * Returns the PLAN attribute.
	 */
	String getPlan();

	/**
	 * Returns the name of the plan exit program.
	 */
	String getPlanExit();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the user ID that last changed the definition for the resource.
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
	 * Returns the time stamp at which the resource was defined.
	 */
	Date getDefineTime();

	/**
	 * Returns the userid under whose authority the resource is installed or replaced.
	 */
	String getInstallUserID();

	/**
	 * Returns the time stamp at which the resource was installed.
	 */
	Date getInstallTime();

	/**
	 * Returns the version number recorded at the time the definition was installed.
	 */
	Long getBasdefinever();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three underscore constants exist, so a switch on getChangeAgent() has no named
		 * agent to match and must handle these three.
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
		 * These constants match ChangeAgentValue, but this is a distinct type. A value of one
		 * cannot be assigned to the other, and equals between them is always false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
