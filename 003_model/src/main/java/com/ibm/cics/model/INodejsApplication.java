package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the NODEJSAP table, with its attributes as typed values.
 */
public interface INodejsApplication extends ICICSResource {

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the BUNDLE attribute.
	 */
	String getBundleName();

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
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasResourceDefinitionVersion();

	/**
	 * Returns the LERUNOPTS attribute.
	 */
	String getLeRuntimeOptionsProgram();

	/**
	 * Returns the PID attribute.
	 */
	Long getPID();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the STARTSCRIPT attribute.
	 */
	String getStartScript();

	/**
	 * Returns the STDOUT attribute.
	 */
	String getStandardOut();

	/**
	 * Returns the STDERR attribute.
	 */
	String getStandardError();

	/**
	 * Returns the TRACE attribute.
	 */
	String getTrace();

	/**
	 * Returns the NODEHOME attribute.
	 */
	String getNodeHome();

	/**
	 * Returns the CPUTOTAL attribute.
	 */
	Long getTotalCPU();

	/**
	 * Returns the HEAPCUR attribute.
	 */
	Long getCurrentHeap();

	/**
	 * Returns the HEAPRUNT attribute.
	 */
	Long getRuntimeHeap();

	/**
	 * Returns the HEAPAPPD attribute.
	 */
	Long getApplicationDataHeap();

	/**
	 * Returns the HEAPMAX attribute.
	 */
	Long getMaxHeap();

	/**
	 * Returns the LOG attribute.
	 */
	String getLog();

	/**
	 * Returns the INVKCOMP attribute.
	 */
	Long getCompletedInvokes();

	/**
	 * Returns the INVKERR attribute.
	 */
	Long getCompletedInvokesInError();

	/**
	 * Returns the INVKCUR attribute.
	 */
	Long getCurrentInvokes();

	/**
	 * Returns the NAME attribute.
	 */
	Long getCurrentPeakInvokes();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * getChangeAgent() returns one of these three constants or null; no CHANGEAGENT value has
		 * a constant of its own, so a switch needs only three cases.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		/**
		 * This EnableStatusValue is a different type from the EnableStatusValue enums in
		 * IManagementPart and IPackageset; they share names but their constants are never equal.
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
		 * Ordinals follow declaration order, 0 to 2; valueOf accepts only these exact names and
		 * throws IllegalArgumentException for any other string.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
