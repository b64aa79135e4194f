package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the REMTDQ table, with its attributes as typed values.
 */
public interface IRemoteTDQueue extends ICICSResource {

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemoteName();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemoteSystem();

	/**
	 * Returns the OUTCNT attribute.
	 */
	Long getRequestCount();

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
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * Only the three underscore constants exist here, so a non-null getChangeAgent() result
		 * can be nothing else. The type is not interchangeable with IRemoteFile.ChangeAgentValue
		 * despite the shared name.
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
		 * Declaration order fixes ordinal(): _UNEXPECTED is 0, _UNSUPPORTED 1 and _UNSPECIFIED 2.
		 * Reordering changes ordinal() and compareTo() results.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
