package com.ibm.cics.model;

/**
 * One record of the FEPRODEF table, with its attributes as typed values.
 */
public interface IFEPIPropertySetDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the USERDATA1 attribute.
	 */
	String getUserDataArea1();

	/**
	 * Returns the USERDATA2 attribute.
	 */
	String getUserDataArea2();

	/**
	 * Returns the USERDATA3 attribute.
	 */
	String getUserDataArea3();

	/**
	 * Returns the BEGINSESSION attribute.
	 */
	String getBeginSessionTransaction();

	/**
	 * Returns the CONTENTION attribute.
	 */
	ContentionResolutionResultValue getContentionResolutionResult();

	/**
	 * Returns the DEVICE attribute.
	 */
	DeviceTypeValue getDeviceType();

	/**
	 * Returns the ENDSESSION attribute.
	 */
	String getEndSessionTransaction();

	/**
	 * Returns the EXCEPTIONQ attribute.
	 */
	String getTDQQueueHoldingExceptions();

	/**
	 * Returns the FJOURNALNUM attribute.
	 */
	Long getJournalNumber();

	/**
	 * Returns the FORMAT attribute.
	 */
	DataFormatValue getDataFormat();

	/**
	 * Returns the INITIALDATA attribute.
	 */
	InitialInboundDataOptionValue getInitialInboundDataOption();

	/**
	 * Returns the MAXFLENGTH attribute.
	 */
	Long getMaxFieldLength();

	/**
	 * Returns the MSGJRNL attribute.
	 */
	JournalStatusValue getJournalStatus();

	/**
	 * Returns the STSN attribute.
	 */
	String getSetAndTestSequenceNumbers();

	/**
	 * Returns the UNSOLDATA attribute.
	 */
	String getUnsolicitedDataTransaction();

	/**
	 * Returns the UNSOLDATACK attribute.
	 */
	UnsolicitedDataResponseValue getUnsolicitedDataResponse();

	/**
	 * Returns the FJOURNALNAME attribute.
	 */
	String getJournalName();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This enum holds only the three underscore constants, so getChangeAgent() can return no
		 * other constant. It is a separate type from the ChangeAgentValue enums nested in the
		 * other definition interfaces.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getContentionResolutionResult()}.
	 */
	public enum ContentionResolutionResultValue implements ICICSEnum {
		/**
		 * values() lists constants in declaration order, so LOSE has ordinal 0 and _UNSPECIFIED
		 * has ordinal 3. Adding a constant above _UNEXPECTED shifts the ordinal of every constant
		 * after it.
		 */
		LOSE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataFormat()}.
	 */
	public enum DataFormatValue implements ICICSEnum {
		FORMATTED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDeviceType()}.
	 */
	public enum DeviceTypeValue implements ICICSEnum {
		/**
		 * valueOf matches the declared name exactly, so "T3278M2" resolves here.
		 * valueOf("UNEXPECTED") without the leading underscore throws IllegalArgumentException.
		 */
		T3278M2,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInitialInboundDataOption()}.
	 */
	public enum InitialInboundDataOptionValue implements ICICSEnum {
		NOTINBOUND,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getJournalStatus()}.
	 */
	public enum JournalStatusValue implements ICICSEnum {
		NOMSGJRNL,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUnsolicitedDataResponse()}.
	 */
	public enum UnsolicitedDataResponseValue implements ICICSEnum {
		NEGATIVE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
