package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the DB2PKGST table, with its attributes as typed values.
 */
public interface IPackageset extends ICICSResource {

	/**
	 * Returns the NAME attribute.
	 */
	String getPackagesetName();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	LastModificationAgentValue getLastModificationAgent();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getLastModificationAgentRelease();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getLastModificationUserID();

	/**
	 * Returns the DEFINESOURCE attribute.
	 */
	String getSourceOfTheResourceDefinition();

	/**
	 * Returns the DEFINETIME attribute.
	 */
	Date getCreationTime();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getLastModificationTime();

	/**
	 * Returns the INSTALLTIME attribute.
	 */
	Date getInstallationTime();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallationAgentValue getInstallationAgent();

	/**
	 * Returns the INSTALLUSRID attribute.
	 */
	String getInstallationUserID();

	/**
	 * Returns the BASEPLATFORM attribute.
	 */
	String getBasePlatformName();

	/**
	 * Returns the BASEAPPLICTN attribute.
	 */
	String getBaseApplicationName();

	/**
	 * Returns the BASEAPMAJVER attribute.
	 */
	Long getBaseApplicationMajorVersion();

	/**
	 * Returns the BASEAPMINVER attribute.
	 */
	Long getBaseApplicationMinorVersion();

	/**
	 * Returns the BASEAPMICVER attribute.
	 */
	Long getBaseApplicationMicroVersion();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		/**
		 * getEnableStatus() gives only these three constants or null, so a switch over
		 * EnableStatusValue is complete with three cases.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallationAgent()}.
	 */
	public enum InstallationAgentValue implements ICICSEnum {
		/**
		 * InstallationAgentValue has a different name from the InstallAgentValue enums in other
		 * interfaces but holds the same three constant names, each a separate instance.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLastModificationAgent()}.
	 */
	public enum LastModificationAgentValue implements ICICSEnum {
		/**
		 * name() equals toString() here, for example "_UNSPECIFIED", and ordinals run 0 to 2 in
		 * declaration order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
