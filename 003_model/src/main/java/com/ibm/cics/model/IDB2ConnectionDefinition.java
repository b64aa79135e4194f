package com.ibm.cics.model;

/**
 * One record of the DB2CDEF table, with its attributes as typed values.
 */
public interface IDB2ConnectionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CONNECTERROR attribute.
	 */
	ConnecterrorValue getConnecterror();

	/**
	 * Returns the DB2ID attribute.
	 */
	String getDb2id();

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
	ICICSEnums.YesNoValue getNontermrel();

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
	 * Returns the STANDBYMODE attribute.
	 */
	StandbymodeValue getStandbymode();

	/**
	 * Returns the STATSQUEUE attribute.
	 */
	String getStatsqueue();

	/**
	 * Returns the TCBLIMIT attribute.
	 */
	Long getTcblimit();

	/**
	 * Returns the THREADERROR attribute.
	 */
	ThreaderrorValue getThreaderror();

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
	 * Returns the DROLLBACK attribute.
	 */
	ICICSEnums.YesNoValue getDrollback();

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
	ICICSEnums.YesNoValue getThreadwait();

	/**
	 * Returns the THREADLIMIT attribute.
	 */
	Long getThreadlimit();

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
	 * Returns the USERDATA1 attribute.
	 */
	String getUserdata1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserdata2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserdata3();

	/**
	 * Returns the DB2GROUPID attribute.
	 */
	String getDb2groupid();

	/**
	 * Returns the RESYNCMEMBER attribute.
	 */
	ICICSEnums.YesNoValue getResyncmember();

	/**
	 * Returns the REUSELIMIT attribute.
	 */
	Long getReuselimit();

	/**
	 * Values of {@link #getAccountrec()}.
	 */
	public enum AccountrecValue implements ICICSEnum {
		/**
		 * NONE is the only named ACCOUNTREC value. DROLLBACK, NONTERMREL, THREADWAIT and
		 * RESYNCMEMBER use the shared ICICSEnums.YesNoValue in this interface instead of a nested
		 * enum.
		 */
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAuthtype()}.
	 */
	public enum AuthtypeValue implements ICICSEnum {
		/**
		 * AuthtypeValue.NOTAPPLIC and ComauthtypeValue.NOTAPPLIC are distinct constants of
		 * distinct types. One cannot stand in for the other.
		 */
		NOTAPPLIC,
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
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConnecterror()}.
	 */
	public enum ConnecterrorValue implements ICICSEnum {
		/**
		 * SQLCODE exists only in this definition enum. IDB2Connection.ConnecterrorValue has no
		 * named member to receive it.
		 */
		SQLCODE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPriority()}.
	 */
	public enum PriorityValue implements ICICSEnum {
		/**
		 * HIGH exists only in this definition enum. IDB2Connection.PriorityValue and
		 * IDB2Entry.PriorityValue have no named members.
		 */
		HIGH,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStandbymode()}.
	 */
	public enum StandbymodeValue implements ICICSEnum {
		/**
		 * RECONNECT exists only in this definition enum. IDB2Connection.StandbymodeValue holds
		 * just the three underscore members.
		 */
		RECONNECT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getThreaderror()}.
	 */
	public enum ThreaderrorValue implements ICICSEnum {
		/**
		 * N906D is the single named THREADERROR value. Keep the spelling exactly as is, since any
		 * lookup by name depends on it.
		 */
		N906D,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
