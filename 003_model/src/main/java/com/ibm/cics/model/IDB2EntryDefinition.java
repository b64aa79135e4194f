package com.ibm.cics.model;

/**
 * One record of the DB2EDEF table, with its attributes as typed values.
 */
public interface IDB2EntryDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

	/**
	 * Returns the ACCOUNTREC attribute.
	 */
	AccountrecValue getAccountrec();

	/**
	 * Returns the THREADLIMIT attribute.
	 */
	Long getThreadlimit();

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
	 * Returns the PROTECTNUM attribute.
	 */
	Long getProtectnum();

	/**
	 * Returns the THREADWAIT attribute.
	 */
	ThreadwaitValue getThreadwait();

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
	 * Returns the SHARELOCKS attribute.
	 */
	ShareLocksValue getShareLocks();

	/**
	 * Values of {@link #getAccountrec()}.
	 */
	public enum AccountrecValue implements ICICSEnum {
		/**
		 * NONE is the only named ACCOUNTREC value. Any result of getAccountrec() that is not NONE
		 * is one of the three underscore constants.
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
		NOTAPPLIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This enum has no named values, so getChangeAgent() can only yield one of these three
		 * underscore constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPriority()}.
	 */
	public enum PriorityValue implements ICICSEnum {
		HIGH,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShareLocks()}.
	 */
	public enum ShareLocksValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getThreadwait()}.
	 */
	public enum ThreadwaitValue implements ICICSEnum {
		/**
		 * Named values come before the underscore constants. Inserting one above them shifts every
		 * later ordinal, which matters wherever ordinal() is stored or compared.
		 */
		POOL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
