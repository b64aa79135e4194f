package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the INDTDQ table, with its attributes as typed values.
 */
public interface IIndirectTDQueue extends ICICSResource {

	/**
	 * Returns the INDIRECTNAME attribute.
	 */
	String getIndirectName();

	/**
	 * Returns the INDIRECTTYPE attribute.
	 */
	IndirectTypeValue getIndirectType();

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
		 * This ChangeAgentValue is distinct from the same-named enums in other model interfaces,
		 * despite sharing their three underscored constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIndirectType()}.
	 */
	public enum IndirectTypeValue implements ICICSEnum {
		/**
		 * Only the three underscored constants are declared, so getIndirectType returns one of
		 * these or null.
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
		 * Declaration order fixes ordinal(), so adding a constant above these renumbers them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
