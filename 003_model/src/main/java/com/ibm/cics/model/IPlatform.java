package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the PLATFORM table, with its attributes as typed values.
 */
public interface IPlatform extends ICPSMManager {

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
	 * Returns the PLATDEF attribute.
	 */
	String getPlatformDefinitionName();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the DESCRIPTION attribute.
	 */
	String getDescription();

	/**
	 * Returns the PLATDIR attribute.
	 */
	String getPlatformDirectory();

	/**
	 * Returns the PLATHOME attribute.
	 */
	String getPlatformHome();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnablestatusValue getEnablestatus();

	/**
	 * Returns the set of {@link IApplication} records linked to this one.
	 */
	ICICSObjectSet<IApplication> getApplications();

	/**
	 * Values of {@link #getChangeagent()}.
	 */
	public enum ChangeagentValue implements ICICSEnum {
		/**
		 * These enums are spelled ChangeagentValue and EnablestatusValue, unlike ChangeAgentValue
		 * in IPlatformDefinition. They are separate types and cannot be mixed.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnablestatus()}.
	 */
	public enum EnablestatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * STATUS and ENABLESTATUS each have their own enum, so a StatusValue constant never equals
		 * an EnablestatusValue constant of the same name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
