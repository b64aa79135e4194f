package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the BUNDLE table, with its attributes as typed values.
 */
public interface IBundle extends ICICSResource {

	/**
	 * Returns the last agent to update the repository record.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the userid under whose security control the resource was last modified.
	 */
	String getChangeUserID();

	/**
	 * Returns the define source.
	 */
	String getDefineSource();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the userid associated with the installation of this resource.
	 */
	String getInstallUserID();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getDefineTime();

	/**
	 * Returns the change date/time of the resource.
	 */
	Date getChangeTime();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallTime();

	/**
	 * Returns the BUNDLEDIR specified in the a bundle resource. It is blank if not defined from a bundle resource.
	 */
	String getBundledir();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the BASESCOPE attribute.
	 */
	String getBasescope();

	/**
	 * Returns the PARTCOUNT attribute.
	 */
	Long getPartcount();

	/**
	 * Returns the TARGETCOUNT attribute.
	 */
	Long getTargetcount();

	/**
	 * Returns the ENABLEDCOUNT attribute.
	 */
	Long getEnabledcount();

	/**
	 * Returns the BUNDLEID attribute.
	 */
	String getBundleID();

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
	 * Returns the MGMTPART attribute.
	 */
	String getMgmtpart();

	/**
	 * Returns the AVAILSTATUS attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * AvailabilityValue, ChangeAgentValue, InstallAgentValue and StatusValue below hold only
		 * the three markers, so each getter yields one of them or null.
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
		 * Separate from IBundleDefinition.ChangeAgentValue; the two are distinct enum types and do
		 * not compare equal, though their constants share names.
		 */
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
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * getStatus reads ENABLESTATUS and offers no ENABLED constant, unlike
		 * IBundleDefinition.StatusValue, so enabled and disabled bundles are not told apart here.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
