package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the DB2ENTRY table, with its attributes as typed values.
 */
public interface IDB2Entry extends ICICSResource {

	/**
	 * Returns the ACCOUNTREC attribute.
	 */
	AccountrecValue getAccountrec();

	/**
	 * Returns the DISABLEDACT attribute.
	 */
	DisabledactValue getDisabledact();

	/**
	 * Returns the PTHREADS attribute.
	 */
	Long getPthreads();

	/**
	 * Returns the THREADS attribute.
	 */
	Long getActiveThreads();

	/**
	 * Returns the AUTHID attribute.
	 */
	String getAuthid();

	/**
	 * Returns the AUTHTYPE attribute.
	 */
	AuthtypeValue getAuthtype();

	/**
	 * Returns the DROLLBACK attribute.
	 */
	DrollbackValue getDrollback();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the PLAN attribute.
	 */
	String getPlan();

	/**
	 * Returns the PLANEXITNAME attribute.
	 */
	String getPlanexitname();

	/**
	 * Returns the PRIORITY attribute.
	 */
	PriorityValue getPriority();

	/**
	 * Returns the THREADWAIT attribute.
	 */
	ThreadWaitValue getThreadWait();

	/**
	 * Returns the THREADLIMIT attribute.
	 */
	Long getMaxThreads();

	/**
	 * Returns the PROTECTNUM attribute.
	 */
	Long getProtectnum();

	/**
	 * Returns the CALLS attribute.
	 */
	Long getCalls();

	/**
	 * Returns the SIGNONS attribute.
	 */
	Long getSignons();

	/**
	 * Returns the COMMITS attribute.
	 */
	Long getCommits();

	/**
	 * Returns the ABORTS attribute.
	 */
	Long getAborts();

	/**
	 * Returns the SPHASE attribute.
	 */
	Long getSphase();

	/**
	 * Returns the TREUSE attribute.
	 */
	Long getTreuse();

	/**
	 * Returns the TTERM attribute.
	 */
	Long getTterm();

	/**
	 * Returns the TWORO attribute.
	 */
	Long getTworo();

	/**
	 * Returns the TLIMIT attribute.
	 */
	Long getTlimit();

	/**
	 * Returns the TCURR attribute.
	 */
	Long getTcurr();

	/**
	 * Returns the THWM attribute.
	 */
	Long getThwm();

	/**
	 * Returns the PTLIM attribute.
	 */
	Long getPtlim();

	/**
	 * Returns the PTCURR attribute.
	 */
	Long getPtcurr();

	/**
	 * Returns the PTHWM attribute.
	 */
	Long getPthwm();

	/**
	 * Returns the XCURR attribute.
	 */
	Long getXcurr();

	/**
	 * Returns the XHWM attribute.
	 */
	Long getXhwm();

	/**
	 * Returns the XTOTAL attribute.
	 */
	Long getXtotal();

	/**
	 * Returns the RQCUR attribute.
	 */
	Long getRqcur();

	/**
	 * Returns the RQHWM attribute.
	 */
	Long getRqhwm();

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
	 * Returns the REUSELIMCT attribute.
	 */
	Long getReuselimct();

	/**
	 * Returns the PSIGNONS attribute.
	 */
	Long getPsignons();

	/**
	 * Returns the TCREATE attribute.
	 */
	Long getTcreate();

	/**
	 * Returns the SHARELOCKS attribute.
	 */
	ShareLocksValue getShareLocks();

	/**
	 * Values of {@link #getAccountrec()}.
	 */
	public enum AccountrecValue implements ICICSEnum {
		/**
		 * Every enum in this interface has only the three underscore members. Each enum-typed
		 * getter here therefore returns one of them when non-null.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthtype()}.
	 */
	public enum AuthtypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDisabledact()}.
	 */
	public enum DisabledactValue implements ICICSEnum {
		/**
		 * DISABLEDACT has no named value. Any non-null result of getDisabledact() is one of these
		 * three.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDrollback()}.
	 */
	public enum DrollbackValue implements ICICSEnum {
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
	 * Values of {@link #getPriority()}.
	 */
	public enum PriorityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShareLocks()}.
	 */
	public enum ShareLocksValue implements ICICSEnum {
		/**
		 * SHARELOCKS is typed only here. Neither DB2 connection interface declares a matching
		 * enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This getStatus() reads ENABLESTATUS, unlike IDB2Connection.getStatus(), which reads
		 * CONNECTST. The two StatusValue enums are separate types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getThreadWait()}.
	 */
	public enum ThreadWaitValue implements ICICSEnum {
		/**
		 * Spelled ThreadWaitValue with a capital W, unlike IDB2Connection.ThreadwaitValue. The two
		 * are separate types for the THREADWAIT attribute.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
