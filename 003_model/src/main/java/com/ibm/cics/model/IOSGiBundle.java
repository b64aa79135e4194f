package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the OSGIBUND table, with its attributes as typed values.
 */
public interface IOSGiBundle extends ICICSResource {

	/**
	 * Returns the OSGIBUND attribute.
	 */
	String getSymbolicName();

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
	 * Returns the OSGISTATUS attribute.
	 */
	OsgiStateValue getOsgiState();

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
	 * Returns the OSGIBUNDLEID attribute.
	 */
	Long getBundleId();

	/**
	 * Returns the BUNDLEPART attribute.
	 */
	String getBundlePart();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundle();

	/**
	 * Returns the OSGIVERSION attribute.
	 */
	String getOsgiVersion();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue and InstallAgentValue share their three names but are distinct types,
		 * so a constant of one cannot be passed where the other is expected.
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
		 * getInstallAgent() can give only these three constants or null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOsgiState()}.
	 */
	public enum OsgiStateValue implements ICICSEnum {
		/**
		 * OsgiStateValue has no constant for any OSGISTATUS value itself; _UNEXPECTED has ordinal
		 * 0 and _UNSPECIFIED has ordinal 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
