package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the REMFILE table, with its attributes as typed values.
 */
public interface IRemoteFile extends ICICSResource {

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemoteName();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemoteSystem();

	/**
	 * Returns the KEYLENGTH attribute.
	 */
	Long getKeyLength();

	/**
	 * Returns the REMDELCNT attribute.
	 */
	Long getRemoteDeleteCount();

	/**
	 * Returns the GETCNT attribute.
	 */
	Long getReadCount();

	/**
	 * Returns the GETUPDCNT attribute.
	 */
	Long getReadUpdateCount();

	/**
	 * Returns the BROWSECNT attribute.
	 */
	Long getBrowseCount();

	/**
	 * Returns the ADDCNT attribute.
	 */
	Long getAddCount();

	/**
	 * Returns the UPDATECNT attribute.
	 */
	Long getUpdateCount();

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
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue declares only these three underscore constants, so every non-null
		 * getChangeAgent() result is one of them. This type is distinct from the same-named enums
		 * of the other resource interfaces. Compare across them by name(), not by ==.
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
		 * These are the same three constants as ChangeAgentValue, but in a separate type. An
		 * InstallAgentValue never equals a ChangeAgentValue constant, even when the names match.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
