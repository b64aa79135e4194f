package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the ATOMSERV table, with its attributes as typed values.
 */
public interface IAtomService extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnablestatusValue getEnablestatus();

	/**
	 * Returns the ATOMTYPE attribute.
	 */
	AtomTypeValue getAtomType();

	/**
	 * Returns the RESOURCETYPE attribute.
	 */
	ResourcetypeValue getResourcetype();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the RESOURCENAME attribute.
	 */
	String getResourcename();

	/**
	 * Returns the BINDFILE attribute.
	 */
	String getBindfile();

	/**
	 * Returns the CONFIGFILE attribute.
	 */
	String getConfigfile();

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
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Returns the ATMSRVREFCT attribute.
	 */
	Long getAtmsrvrefct();

	/**
	 * Returns the ATMSRVREFDIS attribute.
	 */
	Long getAtmsrvrefdis();

	/**
	 * Returns the ATMSRVPSTFED attribute.
	 */
	Long getAtmsrvpstfed();

	/**
	 * Returns the ATMSRVGETFED attribute.
	 */
	Long getAtmsrvgetfed();

	/**
	 * Returns the ATMSRVGETENT attribute.
	 */
	Long getAtmsrvgetent();

	/**
	 * Returns the ATMSRVPUTENT attribute.
	 */
	Long getAtmsrvputent();

	/**
	 * Returns the ATMSRVDELENT attribute.
	 */
	Long getAtmsrvdelent();

	/**
	 * Returns the URIMAPNAME attribute.
	 */
	String getUrimapname();

	/**
	 * Returns the XMLTRANSNAME attribute.
	 */
	String getXmltransname();

	/**
	 * Values of {@link #getAtomType()}.
	 */
	public enum AtomTypeValue implements ICICSEnum {
		/**
		 * Any non-null result of getAtomType is one of these three constants.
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
		 * A distinct type from IApplication.ChangeagentValue despite the same constants, so equals
		 * between values of the two is always false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnablestatus()}.
	 */
	public enum EnablestatusValue implements ICICSEnum {
		/**
		 * Named Enablestatus here and EnableStatus in IApplication; each is reached through its
		 * own outer type.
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
		 * The constants' order fixes ordinal() and compareTo(), so inserting a constant shifts the
		 * ones after it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResourcetype()}.
	 */
	public enum ResourcetypeValue implements ICICSEnum {
		/**
		 * valueOf takes only these exact names, underscore included; any other text throws
		 * IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
