package com.ibm.cics.model;

/**
 * One record of the TDQDEF table, with its attributes as typed values.
 */
public interface ITDQueueDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the BLOCKFORMAT attribute.
	 */
	BlockformatValue getBlockformat();

	/**
	 * Returns the RECORDFORMAT attribute.
	 */
	RecordformatValue getRecordformat();

	/**
	 * Returns the DISPOSITION attribute.
	 */
	DispositionValue getDisposition();

	/**
	 * Returns the ERROROPTION attribute.
	 */
	ErroroptionValue getErroroption();

	/**
	 * Returns the OPENTIME attribute.
	 */
	OpentimeValue getOpentime();

	/**
	 * Returns the PRINTCONTROL attribute.
	 */
	PrintcontrolValue getPrintcontrol();

	/**
	 * Returns the REWIND attribute.
	 */
	RewindValue getRewind();

	/**
	 * Returns the ATIFACILITY attribute.
	 */
	AtifacilityValue getAtifacility();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecovstatusValue getRecovstatus();

	/**
	 * Returns the WAIT attribute.
	 */
	WaitValue getWait();

	/**
	 * Returns the WAITACTION attribute.
	 */
	WaitactionValue getWaitaction();

	/**
	 * Returns the TYPEFILE attribute.
	 */
	TypefileValue getTypefile();

	/**
	 * Returns the BLOCKSIZE attribute.
	 */
	Long getBlocksize();

	/**
	 * Returns the RECORDSIZE attribute.
	 */
	Long getRecordsize();

	/**
	 * Returns the DATABUFFERS attribute.
	 */
	Long getDatabuffers();

	/**
	 * Returns the TRIGGERLEVEL attribute.
	 */
	Long getTriggerlevel();

	/**
	 * Returns the REMOTELENGTH attribute.
	 */
	Long getRemotelength();

	/**
	 * Returns the TDQTYPE attribute.
	 */
	TDQTypeValue getTDQType();

	/**
	 * Returns the SYSOUTCLASS attribute.
	 */
	String getSysoutclass();

	/**
	 * Returns the DDNAME attribute.
	 */
	String getDdname();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDsname();

	/**
	 * Returns the FACILITYID attribute.
	 */
	String getFacilityid();

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransid();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserid();

	/**
	 * Returns the INDIRECTNAME attribute.
	 */
	String getIndirectname();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the TERMID attribute.
	 */
	String getTermid();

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
	 * Returns the JOBUSERID attribute.
	 */
	String getJobuserid();

	/**
	 * Values of {@link #getAtifacility()}.
	 */
	public enum AtifacilityValue implements ICICSEnum {
		/**
		 * TERMINAL has ordinal 0. The three underscore-prefixed constants that close every enum in
		 * this interface follow it at 1, 2 and 3.
		 */
		TERMINAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBlockformat()}.
	 */
	public enum BlockformatValue implements ICICSEnum {
		/**
		 * BlockformatValue.NOTAPPLIC and ITCPIPServiceDefinition's NOTAPPLIC constants share a
		 * name only. Converting between them has to go by name(), for example
		 * BlockformatValue.valueOf(x.name()).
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
		/**
		 * This ChangeAgentValue is nested in ITDQueueDefinition and has no relation to the one in
		 * ITCPIPServiceDefinition. Both declare the same three constants in the same order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDisposition()}.
	 */
	public enum DispositionValue implements ICICSEnum {
		/**
		 * SHR is the one ordinary value of DispositionValue, at ordinal 0.
		 */
		SHR,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getErroroption()}.
	 */
	public enum ErroroptionValue implements ICICSEnum {
		/**
		 * IGNORE is ordinal 0. Like every enum here, ErroroptionValue keeps the
		 * underscore-prefixed constants as its last three.
		 */
		IGNORE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpentime()}.
	 */
	public enum OpentimeValue implements ICICSEnum {
		/**
		 * INITIAL is the only ordinary value of OpentimeValue. getOpentime() yields it, one of the
		 * three constants below, or null.
		 */
		INITIAL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrintcontrol()}.
	 */
	public enum PrintcontrolValue implements ICICSEnum {
		/**
		 * N_A appears in PrintcontrolValue, WaitValue and WaitactionValue as three unrelated
		 * constants. PrintcontrolValue.N_A.equals(WaitValue.N_A) is false.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecordformat()}.
	 */
	public enum RecordformatValue implements ICICSEnum {
		/**
		 * UNDEFINED is an ordinary constant at ordinal 0, not one of the underscore-prefixed ones.
		 * Code testing for those must not treat it as one of them.
		 */
		UNDEFINED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovstatus()}.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		/**
		 * This RecovstatusValue has NO, while ITSModel.RecovstatusValue declares no such constant.
		 * A value of one cannot be mapped into the other by name in that case.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRewind()}.
	 */
	public enum RewindValue implements ICICSEnum {
		/**
		 * LEAVE is ordinal 0 of RewindValue. The three constants after it are at 1 to 3.
		 */
		LEAVE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTDQType()}.
	 */
	public enum TDQTypeValue implements ICICSEnum {
		/**
		 * TDQTypeValue is the only enum in this file with two ordinary values. EXTRA is ordinal 0
		 * and REMOTE is 1, so _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED take 2, 3 and 4, one
		 * higher than in the other enums here.
		 */
		EXTRA,
		/**
		 * A value added between REMOTE and _UNEXPECTED moves the three underscore-prefixed
		 * constants to 3, 4 and 5, and anything keyed on ordinal() would change meaning.
		 * Declaration order also sets the order of values().
		 */
		REMOTE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTypefile()}.
	 */
	public enum TypefileValue implements ICICSEnum {
		/**
		 * INPUT is the sole ordinary value of TypefileValue, at ordinal 0.
		 */
		INPUT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWait()}.
	 */
	public enum WaitValue implements ICICSEnum {
		/**
		 * WaitValue.N_A and WaitactionValue.N_A below are separate constants of separate types
		 * despite the matching name.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWaitaction()}.
	 */
	public enum WaitactionValue implements ICICSEnum {
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
