package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the EVNTBIND table, with its attributes as typed values.
 */
public interface IEventBinding extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the USERTAG attribute.
	 */
	String getUsertag();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundle();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getDefineSource();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallUserID();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the EPADAPTER attribute.
	 */
	String getEpadapter();

	/**
	 * Returns the EPADAPTERSET attribute.
	 */
	String getEpadapterset();

	/**
	 * Returns the EPADAPTERRES attribute.
	 */
	EpadapterresValue getEpadapterres();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Each enum in this interface repeats the same three names. They are still distinct types,
		 * so == between constants of two of them does not compile, and equals() returns false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEpadapterres()}.
	 */
	public enum EpadapterresValue implements ICICSEnum {
		/**
		 * getEpadapterres() reads EPADAPTERRES, while getEpadapter() and getEpadapterset() return
		 * plain strings. Only this one of the three is limited to these constants.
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
		 * This enum's constants match ChangeAgentValue by name only. valueOf(other.name()) maps
		 * one to the other while both keep the same names.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
