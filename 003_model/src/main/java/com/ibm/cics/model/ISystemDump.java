package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the SYSDUMP table, with its attributes as typed values.
 */
public interface ISystemDump extends ICICSResource {

	/**
	 * Returns the SYSDUMPCODE attribute.
	 */
	String getSystemDumpCode();

	/**
	 * Returns the CURRENT attribute.
	 */
	Long getSystemDumpsSinceReset();

	/**
	 * Returns the MAXIMUM attribute.
	 */
	Long getMaximumSystemDumps();

	/**
	 * Returns the SHUTOPTION attribute.
	 */
	ShutdownOptionValue getShutdownOption();

	/**
	 * Returns the SYSDUMPING attribute.
	 */
	SystemDumpOptionValue getSystemDumpOption();

	/**
	 * Returns the SDMPTOTL attribute.
	 */
	Long getSystemDumpsTaken();

	/**
	 * Returns the SDMPSUPP attribute.
	 */
	Long getSystemDumpsSuppressed();

	/**
	 * Returns the SDUMPSCOPE attribute.
	 */
	SystemDumpScopeValue getSystemDumpScope();

	/**
	 * Returns the DAEOPTION attribute.
	 */
	DAEOptionValue getDAEOption();

	/**
	 * Returns the JOBLIST attribute.
	 */
	String getJobNameList();

	/**
	 * Returns the DSPLIST attribute.
	 */
	String getDataSpaceNameList();

	/**
	 * Returns the CHANGETIME attribute.
	 */
	Date getChangeTime();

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
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue and InstallAgentValue hold the same constants but are separate types,
		 * so neither can be assigned to the other.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDAEOption()}.
	 */
	public enum DAEOptionValue implements ICICSEnum {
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
	 * Values of {@link #getShutdownOption()}.
	 */
	public enum ShutdownOptionValue implements ICICSEnum {
		/**
		 * ShutdownOptionValue serves getShutdownOption(), which reads the SHUTOPTION attribute;
		 * the enum name follows the getter, not the attribute.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemDumpOption()}.
	 */
	public enum SystemDumpOptionValue implements ICICSEnum {
		/**
		 * SystemDumpOptionValue is the type for SYSDUMPING and SystemDumpScopeValue the type for
		 * SDUMPSCOPE; they differ only as types, not in their constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemDumpScope()}.
	 */
	public enum SystemDumpScopeValue implements ICICSEnum {
		/**
		 * Ordinals here run 0, 1 and 2; a switch on this enum has only these three cases to cover.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
