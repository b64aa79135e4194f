package com.ibm.cics.model;

/**
 * One record of the EXITTRUE table, with its attributes as typed values.
 */
public interface ITaskRelatedUserExit extends ICICSResource {

	/**
	 * Returns the PROGRAM attribute.
	 */
	String getProgramName();

	/**
	 * Returns the ENTRYNAME attribute.
	 */
	String getEntryName();

	/**
	 * Returns the GAENTRYNAME attribute.
	 */
	String getGAEntryName();

	/**
	 * Returns the FORMATEDFST attribute.
	 */
	FormatEDFStatusValue getFormatEDFStatus();

	/**
	 * Returns the SHUTDOWNST attribute.
	 */
	ShutdownStatusValue getShutdownStatus();

	/**
	 * Returns the STARTSTATUS attribute.
	 */
	StartStatusValue getStartStatus();

	/**
	 * Returns the TASKSTART attribute.
	 */
	TaskStartStatusValue getTaskStartStatus();

	/**
	 * Returns the GAUSECOUNT attribute.
	 */
	Long getGAUserCount();

	/**
	 * Returns the GALENGTH attribute.
	 */
	Long getGALength();

	/**
	 * Returns the TALENGTH attribute.
	 */
	Long getLocalWorkAreaLength();

	/**
	 * Returns the ENTRY attribute.
	 */
	String getEntry();

	/**
	 * Returns the CONNECTST attribute.
	 */
	ConnectStatusValue getConnectStatus();

	/**
	 * Returns the INDOUBTST attribute.
	 */
	INDOUBTWAITStatusValue getINDOUBTWAITStatus();

	/**
	 * Returns the QUALIFIER attribute.
	 */
	String getSPIQualifier();

	/**
	 * Returns the SPIST attribute.
	 */
	SPICallEnablementValue getSPICallEnablement();

	/**
	 * Returns the CONCURRENTST attribute.
	 */
	ConcurrencyTypeValue getConcurrencyType();

	/**
	 * Returns the APIST attribute.
	 */
	OpenAPIStatusValue getOpenAPIStatus();

	/**
	 * Returns the PURGEABLEST attribute.
	 */
	PurgeableStatusValue getPurgeableStatus();

	/**
	 * Values of {@link #getConcurrencyType()}.
	 */
	public enum ConcurrencyTypeValue implements ICICSEnum {
		/**
		 * Each status enum here declares the same three constants but is its own type, so equals
		 * between two of these types is always false.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConnectStatus()}.
	 */
	public enum ConnectStatusValue implements ICICSEnum {
		/**
		 * Reordering these constants changes ordinal() and compareTo(), so _UNEXPECTED stays at
		 * ordinal 0 only while it is listed first.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFormatEDFStatus()}.
	 */
	public enum FormatEDFStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getINDOUBTWAITStatus()}.
	 */
	public enum INDOUBTWAITStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenAPIStatus()}.
	 */
	public enum OpenAPIStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPurgeableStatus()}.
	 */
	public enum PurgeableStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSPICallEnablement()}.
	 */
	public enum SPICallEnablementValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getShutdownStatus()}.
	 */
	public enum ShutdownStatusValue implements ICICSEnum {
		/**
		 * valueOf takes the exact name with its underscore; "UNSPECIFIED" without it throws
		 * IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStartStatus()}.
	 */
	public enum StartStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTaskStartStatus()}.
	 */
	public enum TaskStartStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
