package com.ibm.cics.model;

/**
 * One record of the MAS table, with its attributes as typed values.
 */
public interface IManagedRegion extends ICPSMManager {

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getCMASName();

	/**
	 * Returns the MASTYPE attribute.
	 */
	TypeValue getType();

	/**
	 * Returns the CICSSTATE attribute.
	 */
	StateValue getState();

	/**
	 * Returns the MONSTATUS attribute.
	 */
	MonitoringStatusValue getMonitoringStatus();

	/**
	 * Returns the RTASTATUS attribute.
	 */
	RTAStatusValue getRTAStatus();

	/**
	 * Returns the WLMSTATUS attribute.
	 */
	WLMStatusValue getWLMStatus();

	/**
	 * Returns the RETENTION attribute.
	 */
	Long getRetention();

	/**
	 * Returns the CICSSAMP attribute.
	 */
	Long getSampleInterval();

	/**
	 * Returns the GLBLSAMP attribute.
	 */
	Long getGlobalSampleInterval();

	/**
	 * Returns the DBXSAMP attribute.
	 */
	Long getDB2SampleInterval();

	/**
	 * Returns the CONNSAMP attribute.
	 */
	Long getConnectionSampleInterval();

	/**
	 * Returns the FILESAMP attribute.
	 */
	Long getFileSampleInterval();

	/**
	 * Returns the JRNLSAMP attribute.
	 */
	Long getJournalSampleInterval();

	/**
	 * Returns the PROGSAMP attribute.
	 */
	Long getProgramSampleInterval();

	/**
	 * Returns the TERMSAMP attribute.
	 */
	Long getTerminalSampleInterval();

	/**
	 * Returns the TDQSAMP attribute.
	 */
	Long getTDQSampleInterval();

	/**
	 * Returns the TRANSAMP attribute.
	 */
	Long getTransactionSampleInterval();

	/**
	 * Returns the KNLTRACE attribute.
	 */
	String getKernelTrace();

	/**
	 * Returns the TRATRACE attribute.
	 */
	String getTratrace();

	/**
	 * Returns the MSGTRACE attribute.
	 */
	String getMessageTrace();

	/**
	 * Returns the SRVTRACE attribute.
	 */
	String getServicesTrace();

	/**
	 * Returns the CHETRACE attribute.
	 */
	String getChetrace();

	/**
	 * Returns the QUETRACE attribute.
	 */
	String getQuetrace();

	/**
	 * Returns the COMTRACE attribute.
	 */
	String getComtrace();

	/**
	 * Returns the MASTRACE attribute.
	 */
	String getMASTrace();

	/**
	 * Returns the WLMTRACE attribute.
	 */
	String getWLMTrace();

	/**
	 * Returns the TOPTRACE attribute.
	 */
	String getToptrace();

	/**
	 * Returns the RTATRACE attribute.
	 */
	String getRtatrace();

	/**
	 * Returns the DATTRACE attribute.
	 */
	String getDattrace();

	/**
	 * Returns the BASTRACE attribute.
	 */
	String getBastrace();

	/**
	 * Returns the SECCMDCHK attribute.
	 */
	SeccmdchkValue getSeccmdchk();

	/**
	 * Returns the SECRESCHK attribute.
	 */
	SecreschkValue getSecreschk();

	/**
	 * Returns the SECBYPASS attribute.
	 */
	SecbypassValue getSecbypass();

	/**
	 * Returns the SAMSEV attribute.
	 */
	SamsevValue getSamsev();

	/**
	 * Returns the SOSSEV attribute.
	 */
	SossevValue getSossev();

	/**
	 * Returns the SDMSEV attribute.
	 */
	SdmsevValue getSdmsev();

	/**
	 * Returns the TDMSEV attribute.
	 */
	TdmsevValue getTdmsev();

	/**
	 * Returns the MXTSEV attribute.
	 */
	MxtsevValue getMxtsev();

	/**
	 * Returns the STLSEV attribute.
	 */
	StlsevValue getStlsev();

	/**
	 * Returns the SAMACTION attribute.
	 */
	String getSamaction();

	/**
	 * Returns the SOSACTION attribute.
	 */
	String getSosaction();

	/**
	 * Returns the SDMACTION attribute.
	 */
	String getSdmaction();

	/**
	 * Returns the TDMACTION attribute.
	 */
	String getTdmaction();

	/**
	 * Returns the MXTACTION attribute.
	 */
	String getMxtaction();

	/**
	 * Returns the STLACTION attribute.
	 */
	String getStlaction();

	/**
	 * Returns the PRICMAS attribute.
	 */
	String getPrimaryCMAS();

	/**
	 * Returns the ACTVTIME attribute.
	 */
	String getActvtime();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the TMEZONEO attribute.
	 */
	Long getTimeZoneOffset();

	/**
	 * Returns the TMEZONE attribute.
	 */
	String getTimeZone();

	/**
	 * Returns the DAYLGHTSV attribute.
	 */
	DaylightSavingValue getDaylightSaving();

	/**
	 * Returns the AUTOINST attribute.
	 */
	AutoinstValue getAutoinst();

	/**
	 * Returns the AINSFAIL attribute.
	 */
	AinsfailValue getAinsfail();

	/**
	 * Returns the HOST attribute.
	 */
	String getHost();

	/**
	 * Returns the NETWORKID attribute.
	 */
	String getNetworkid();

	/**
	 * Returns the PORT attribute.
	 */
	Long getPort();

	/**
	 * Returns the READRS attribute.
	 */
	Long getReadrs();

	/**
	 * Returns the UPDATERS attribute.
	 */
	Long getUpdaters();

	/**
	 * Returns the TOPRSUPD attribute.
	 */
	Long getToprsupd();

	/**
	 * Returns the BOTRSUPD attribute.
	 */
	Long getBotrsupd();

	/**
	 * Returns the WLMTHRSH attribute.
	 */
	Long getWlmthrsh();

	/**
	 * Returns the WLMQMODE attribute.
	 */
	WlmqmodeValue getWlmqmode();

	/**
	 * Returns the WLMOPTEN attribute.
	 */
	WlmoptenValue getWlmopten();

	/**
	 * Returns the NRMSEV attribute.
	 */
	NrmsevValue getNrmsev();

	/**
	 * Returns the NRMACTION attribute.
	 */
	String getNrmaction();

	/**
	 * Returns the CPSMVER attribute.
	 */
	String getCpsmver();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplid();

	/**
	 * Values of {@link #getAinsfail()}.
	 */
	public enum AinsfailValue implements ICICSEnum {
		/**
		 * Every enum in this interface ends with these three constants in this order. Where a
		 * named constant precedes them, as with StateValue.ACTIVE, the ordinals shift by one. Code
		 * must therefore not assume _UNEXPECTED has ordinal 0 across these types.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAutoinst()}.
	 */
	public enum AutoinstValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDaylightSaving()}.
	 */
	public enum DaylightSavingValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMonitoringStatus()}.
	 */
	public enum MonitoringStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMxtsev()}.
	 */
	public enum MxtsevValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getNrmsev()}.
	 */
	public enum NrmsevValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRTAStatus()}.
	 */
	public enum RTAStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSamsev()}.
	 */
	public enum SamsevValue implements ICICSEnum {
		/**
		 * Each severity attribute (SAMSEV, SOSSEV, SDMSEV, TDMSEV, MXTSEV, STLSEV, NRMSEV) has its
		 * own enum type, so values cannot be mixed between them without conversion by name(). The
		 * matching *ACTION attributes are returned as plain String, not as enums.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSdmsev()}.
	 */
	public enum SdmsevValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecbypass()}.
	 */
	public enum SecbypassValue implements ICICSEnum {
		/**
		 * SECBYPASS, SECCMDCHK and SECRESCHK are typed with three separate enums. A value from one
		 * security getter is not assignable to another.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSeccmdchk()}.
	 */
	public enum SeccmdchkValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSecreschk()}.
	 */
	public enum SecreschkValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSossev()}.
	 */
	public enum SossevValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getState()}.
	 */
	public enum StateValue implements ICICSEnum {
		/**
		 * ACTIVE is the only named CICSSTATE value. Being first, it has ordinal 0, which pushes
		 * _UNEXPECTED, _UNSUPPORTED and _UNSPECIFIED to 1, 2 and 3. A switch on this type must
		 * still handle the three underscore constants, because getState() can return them.
		 */
		ACTIVE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStlsev()}.
	 */
	public enum StlsevValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTdmsev()}.
	 */
	public enum TdmsevValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getType()}.
	 */
	public enum TypeValue implements ICICSEnum {
		/**
		 * getType() returns MASTYPE through this enum. Only the three underscore constants exist,
		 * so a non-null result is always one of them. The trace attributes above are returned as
		 * plain String, not through enums like this one.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWLMStatus()}.
	 */
	public enum WLMStatusValue implements ICICSEnum {
		/**
		 * WLMSTATUS, WLMQMODE and WLMOPTEN each have their own enum type. WLMTHRSH and WLMTRACE
		 * are returned as Long and String instead.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWlmopten()}.
	 */
	public enum WlmoptenValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getWlmqmode()}.
	 */
	public enum WlmqmodeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
