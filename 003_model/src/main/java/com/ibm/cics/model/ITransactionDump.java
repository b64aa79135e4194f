package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the TRANDUMP table, with its attributes as typed values.
 */
public interface ITransactionDump extends ICICSResource {

	/**
	 * Returns the TRANDUMPCODE attribute.
	 */
	String getTransactionDumpCode();

	/**
	 * Returns the CURRENT attribute.
	 */
	Long getTransactionDumpsSinceReset();

	/**
	 * Returns the MAXIMUM attribute.
	 */
	Long getMaximumTransactionDumps();

	/**
	 * Returns the SHUTOPTION attribute.
	 */
	ShutdownOptionValue getShutdownOption();

	/**
	 * Returns the SYSDUMPING attribute.
	 */
	SystemDumpOptionValue getSystemDumpOption();

	/**
	 * Returns the TRANDUMPING attribute.
	 */
	TransactionDumpOptionValue getTransactionDumpOption();

	/**
	 * Returns the TDMPTOTL attribute.
	 */
	Long getTransactionDumpsTaken();

	/**
	 * Returns the TDMPSUPP attribute.
	 */
	Long getTransactionDumpsSuppressed();

	/**
	 * Returns the SDMPTOTL attribute.
	 */
	Long getSystemDumpsTaken();

	/**
	 * Returns the SDMPSUPP attribute.
	 */
	Long getSystemDumpsSuppressed();

	/**
	 * Returns the TDUMPSCOPE attribute.
	 */
	TransactionDumpScopeValue getTransactionDumpScope();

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
		 * ChangeAgentValue is declared again in several interfaces, but each nested enum is its
		 * own type. A value from ITransactionDefinition.ChangeAgentValue cannot be passed where
		 * this one is expected.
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
		 * Every enum in ITransactionDump holds only the three markers, so none of its enum getters
		 * can return a named value.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShutdownOption()}.
	 */
	public enum ShutdownOptionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemDumpOption()}.
	 */
	public enum SystemDumpOptionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransactionDumpOption()}.
	 */
	public enum TransactionDumpOptionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTransactionDumpScope()}.
	 */
	public enum TransactionDumpScopeValue implements ICICSEnum {
		/**
		 * Putting a named constant here would shift the marker ordinals, so any new value belongs
		 * above _UNEXPECTED.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
