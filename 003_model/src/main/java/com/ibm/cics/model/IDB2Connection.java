package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the DB2CONN table, with its attributes as typed values.
 */
public interface IDB2Connection extends ICICSResource {

	/**
	 * Returns the ACCOUNTREC attribute.
	 */
	AccountrecValue getAccountrec();

	/**
	 * Returns the AUTHID attribute.
	 */
	String getAuthid();

	/**
	 * Returns the AUTHTYPE attribute.
	 */
	AuthtypeValue getAuthtype();

	/**
	 * Returns the COMTHREADS attribute.
	 */
	Long getComthreads();

	/**
	 * Returns the COMTHREADLIM attribute.
	 */
	Long getComthreadlim();

	/**
	 * Returns the COMAUTHID attribute.
	 */
	String getComauthid();

	/**
	 * Returns the COMAUTHTYPE attribute.
	 */
	ComauthtypeValue getComauthtype();

	/**
	 * Returns the CONNECTERROR attribute.
	 */
	ConnecterrorValue getConnecterror();

	/**
	 * Returns the CONNECTST attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the DB2ID attribute.
	 */
	String getSubsystemID();

	/**
	 * Returns the DB2RELEASE attribute.
	 */
	String getRelease();

	/**
	 * Returns the DROLLBACK attribute.
	 */
	DrollbackValue getDrollback();

	/**
	 * Returns the MSGQUEUE1 attribute.
	 */
	String getMsgqueue1();

	/**
	 * Returns the MSGQUEUE2 attribute.
	 */
	String getMsgqueue2();

	/**
	 * Returns the MSGQUEUE3 attribute.
	 */
	String getMsgqueue3();

	/**
	 * Returns the NONTERMREL attribute.
	 */
	NontermrelValue getNontermrel();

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
	 * Returns the PURGECYCLEM attribute.
	 */
	Long getPurgecyclem();

	/**
	 * Returns the PURGECYCLES attribute.
	 */
	Long getPurgecycles();

	/**
	 * Returns the SIGNID attribute.
	 */
	String getSignid();

	/**
	 * Returns the STATSQUEUE attribute.
	 */
	String getStatsqueue();

	/**
	 * Returns the TCBS attribute.
	 */
	Long getCurrentTCBs();

	/**
	 * Returns the TCBLIMIT attribute.
	 */
	Long getTCBLimit();

	/**
	 * Returns the THREADERROR attribute.
	 */
	ThreaderrorValue getThreaderror();

	/**
	 * Returns the THREADWAIT attribute.
	 */
	ThreadwaitValue getThreadwait();

	/**
	 * Returns the THREADLIMIT attribute.
	 */
	Long getThreadlimit();

	/**
	 * Returns the THREADS attribute.
	 */
	Long getThreads();

	/**
	 * Returns the STANDBYMODE attribute.
	 */
	StandbymodeValue getStandbymode();

	/**
	 * Returns the CTIMEGMT attribute.
	 */
	Date getCtimegmt();

	/**
	 * Returns the CTIMELOC attribute.
	 */
	Date getCtimeloc();

	/**
	 * Returns the DTIMEGMT attribute.
	 */
	Date getDtimegmt();

	/**
	 * Returns the DTIMELOC attribute.
	 */
	Date getDtimeloc();

	/**
	 * Returns the TLIMIT attribute.
	 */
	Long getTlimit();

	/**
	 * Returns the THWM attribute.
	 */
	Long getThwm();

	/**
	 * Returns the TCURR attribute.
	 */
	Long getTcurr();

	/**
	 * Returns the PCALLS attribute.
	 */
	Long getPcalls();

	/**
	 * Returns the PSIGNONS attribute.
	 */
	Long getPsignons();

	/**
	 * Returns the PCOMMITS attribute.
	 */
	Long getPcommits();

	/**
	 * Returns the PABORTS attribute.
	 */
	Long getPaborts();

	/**
	 * Returns the PSPHASE attribute.
	 */
	Long getPsphase();

	/**
	 * Returns the PTREUSE attribute.
	 */
	Long getPtreuse();

	/**
	 * Returns the PTTERM attribute.
	 */
	Long getPtterm();

	/**
	 * Returns the PTWAIT attribute.
	 */
	Long getPtwait();

	/**
	 * Returns the PTLIMIT attribute.
	 */
	Long getPtlimit();

	/**
	 * Returns the PTCURR attribute.
	 */
	Long getPtcurr();

	/**
	 * Returns the PTHWM attribute.
	 */
	Long getPthwm();

	/**
	 * Returns the PXCURR attribute.
	 */
	Long getPxcurr();

	/**
	 * Returns the PXHWM attribute.
	 */
	Long getPxhwm();

	/**
	 * Returns the PXTOTAL attribute.
	 */
	Long getPxtotal();

	/**
	 * Returns the PRQCUR attribute.
	 */
	Long getPrqcur();

	/**
	 * Returns the PRQHWM attribute.
	 */
	Long getPrqhwm();

	/**
	 * Returns the CCALLS attribute.
	 */
	Long getCcalls();

	/**
	 * Returns the CSIGNONS attribute.
	 */
	Long getCsignons();

	/**
	 * Returns the CTTERM attribute.
	 */
	Long getCtterm();

	/**
	 * Returns the CTOVERF attribute.
	 */
	Long getCtoverf();

	/**
	 * Returns the CTLIMIT attribute.
	 */
	Long getCtlimit();

	/**
	 * Returns the CTCURR attribute.
	 */
	Long getCtcurr();

	/**
	 * Returns the TCBFREE attribute.
	 */
	Long getTcbfree();

	/**
	 * Returns the CTHWM attribute.
	 */
	Long getCthwm();

	/**
	 * Returns the TCBRDYQCURR attribute.
	 */
	Long getTcbrdyqcurr();

	/**
	 * Returns the TCBRDYQHWM attribute.
	 */
	Long getTcbrdyqhwm();

	/**
	 * Returns the DB2GROUPID attribute.
	 */
	String getDataSharingGroupID();

	/**
	 * Returns the RESYNCMEMBER attribute.
	 */
	ResyncmemberValue getResyncmember();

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
	 * Returns the REUSELIMIT attribute.
	 */
	Long getReuselimit();

	/**
	 * Returns the PREUSELIMCT attribute.
	 */
	Long getPreuselimct();

	/**
	 * Returns the PPSIGNONS attribute.
	 */
	Long getPpsignons();

	/**
	 * Returns the PTCREATE attribute.
	 */
	Long getPtcreate();

	/**
	 * Returns the TCBPROTCUR attribute.
	 */
	Long getCurrentConnectionsWithProtectedThreads();

	/**
	 * Values of {@link #getAccountrec()}.
	 */
	public enum AccountrecValue implements ICICSEnum {
		/**
		 * Every enum in this interface holds only the three underscore members. Each enum-typed
		 * getter here therefore returns one of them when non-null. IDB2ConnectionDefinition gives
		 * some of the same attributes named values, such as NONE for ACCOUNTREC.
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
	 * Values of {@link #getComauthtype()}.
	 */
	public enum ComauthtypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConnecterror()}.
	 */
	public enum ConnecterrorValue implements ICICSEnum {
		/**
		 * IDB2ConnectionDefinition.ConnecterrorValue has SQLCODE, which this enum lacks. A
		 * definition value copied across by name has no match here.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDrollback()}.
	 */
	public enum DrollbackValue implements ICICSEnum {
		/**
		 * DROLLBACK is typed by this nested enum here but by ICICSEnums.YesNoValue in
		 * IDB2ConnectionDefinition. The two types are unrelated, so mapping between them must go
		 * through names. NONTERMREL, RESYNCMEMBER and THREADWAIT follow the same split.
		 */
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
	 * Values of {@link #getNontermrel()}.
	 */
	public enum NontermrelValue implements ICICSEnum {
		/**
		 * NONTERMREL is ICICSEnums.YesNoValue on the definition side. This enum is not
		 * interchangeable with it.
		 */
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
	 * Values of {@link #getResyncmember()}.
	 */
	public enum ResyncmemberValue implements ICICSEnum {
		/**
		 * RESYNCMEMBER is ICICSEnums.YesNoValue on the definition side. This enum is not
		 * interchangeable with it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStandbymode()}.
	 */
	public enum StandbymodeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * getStatus() reads CONNECTST here, whereas IDB2Entry.getStatus() reads ENABLESTATUS.
		 * Equal method names do not mean the same attribute.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getThreaderror()}.
	 */
	public enum ThreaderrorValue implements ICICSEnum {
		/**
		 * The definition's ThreaderrorValue has N906D, which is absent from this enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getThreadwait()}.
	 */
	public enum ThreadwaitValue implements ICICSEnum {
		/**
		 * Spelled ThreadwaitValue here, but IDB2Entry uses ThreadWaitValue and the definition uses
		 * ICICSEnums.YesNoValue. These are three unrelated types for the same attribute name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
