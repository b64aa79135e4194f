package com.ibm.cics.model;

/**
 * One record of the PROFDEF table, with its attributes as typed values.
 */
public interface IProfileDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHAINCONTROL attribute.
	 */
	ChaincontrolValue getChaincontrol();

	/**
	 * Returns the DVSUPRT attribute.
	 */
	DvsuprtValue getDvsuprt();

	/**
	 * Returns the INBFMH attribute.
	 */
	InbfmhValue getInbfmh();

	/**
	 * Returns the LOGREC attribute.
	 */
	LogrecValue getLogrec();

	/**
	 * Returns the MODENAME attribute.
	 */
	String getModename();

	/**
	 * Returns the MSGINTEG attribute.
	 */
	MsgintegValue getMsginteg();

	/**
	 * Returns the MSGJRNL attribute.
	 */
	MsgjrnlValue getMsgjrnl();

	/**
	 * Returns the ONEWTE attribute.
	 */
	OnewteValue getOnewte();

	/**
	 * Returns the PRINTERCOMP attribute.
	 */
	PrintercompValue getPrintercomp();

	/**
	 * Returns the RAQ attribute.
	 */
	RaqValue getRaq();

	/**
	 * Returns the UCTRAN attribute.
	 */
	UctranValue getUctran();

	/**
	 * Returns the SCRNSIZE attribute.
	 */
	ScrnsizeValue getScrnsize();

	/**
	 * Returns the NEPCLASS attribute.
	 */
	Long getNepclass();

	/**
	 * Returns the RTIMOUT attribute.
	 */
	Long getRtimout();

	/**
	 * Returns the JOURNAL attribute.
	 */
	Long getJournal();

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
	 * Returns the FACILITYLIKE attribute.
	 */
	String getFacilitylike();

	/**
	 * Values of {@link #getChaincontrol()}.
	 */
	public enum ChaincontrolValue implements ICICSEnum {
		/**
		 * In this interface each NO is declared ahead of the underscore constants, so NO has
		 * ordinal 0 and _UNSPECIFIED has 3.
		 */
		NO,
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
	 * Values of {@link #getDvsuprt()}.
	 */
	public enum DvsuprtValue implements ICICSEnum {
		/**
		 * ALL is the only named value here. DvsuprtValue.ALL is its own type and cannot stand in
		 * for another enum's constant.
		 */
		ALL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInbfmh()}.
	 */
	public enum InbfmhValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getJournal()}: each lies outside the attribute's range.
	 */
	@SuppressWarnings("removal")
	public interface JournalValue {
		/** the mnemonic NO: no journal */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getLogrec()}.
	 */
	public enum LogrecValue implements ICICSEnum {
		/**
		 * JournalValue.NO just above is a Long equal to -3, not an enum constant. It shares the
		 * name NO with LogrecValue.NO but not the type, so an unqualified NO under static imports
		 * of both would be ambiguous.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMsginteg()}.
	 */
	public enum MsgintegValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMsgjrnl()}.
	 */
	public enum MsgjrnlValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOnewte()}.
	 */
	public enum OnewteValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrintercomp()}.
	 */
	public enum PrintercompValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRaq()}.
	 */
	public enum RaqValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getRtimout()}: each lies outside the attribute's range.
	 */
	@SuppressWarnings("removal")
	public interface RtimoutValue {
		/** the mnemonic NO: no read timeout */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getScrnsize()}.
	 */
	public enum ScrnsizeValue implements ICICSEnum {
		/**
		 * RtimoutValue.NO just above and JournalValue.NO are both built with new Long(-3), so
		 * equals between them is true but == is false.
		 */
		DEFAULT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUctran()}.
	 */
	public enum UctranValue implements ICICSEnum {
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
