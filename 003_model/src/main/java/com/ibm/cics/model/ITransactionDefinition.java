package com.ibm.cics.model;

/**
 * One record of the TRANDEF table, with its attributes as typed values.
 */
public interface ITransactionDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ALIAS attribute.
	 */
	String getAlias();

	/**
	 * Returns the name of the program to which control is to be passed when the transaction is initiated.
	 */
	String getProgramName();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the PROFILE attribute.
	 */
	String getProfile();

	/**
	 * Returns the FAILACTION attribute.
	 */
	FailactionValue getFailaction();

	/**
	 * Returns the CMDSEC attribute.
	 */
	ICICSEnums.YesNoValue getCmdsec();

	/**
	 * Returns the SHUTDOWN attribute.
	 */
	ICICSEnums.EnablementValue getShutdown();

	/**
	 * Returns the STATUS attribute.
	 */
	ICICSEnums.EnablementValue getStatus();

	/**
	 * Returns the TASKDATAKEY attribute.
	 */
	TaskDataKeyValue getTaskDataKey();

	/**
	 * Returns the TASKDATALOC attribute.
	 */
	TaskDataLocationValue getTaskDataLocation();

	/**
	 * Returns the TASKREQ attribute.
	 */
	String getTaskreq();

	/**
	 * Returns the LOCALQ attribute.
	 */
	LocalQueueingValue getLocalQueueing();

	/**
	 * Returns the RESSEC attribute.
	 */
	ICICSEnums.YesNoValue getRessec();

	/**
	 * Returns the STORAGECLEAR attribute.
	 */
	ICICSEnums.YesNoValue getStorageclear();

	/**
	 * Returns the RESTART attribute.
	 */
	ICICSEnums.YesNoValue getRestart();

	/**
	 * Returns the SPURGE attribute.
	 */
	ICICSEnums.YesNoValue getSystemPurge();

	/**
	 * Returns the TPURGE attribute.
	 */
	ICICSEnums.YesNoValue getTerminalPurge();

	/**
	 * Returns the WAIT attribute.
	 */
	ICICSEnums.YesNoValue getWait();

	/**
	 * Returns the TRACE attribute.
	 */
	ICICSEnums.YesNoValue getTrace();

	/**
	 * Returns the name of a profile used when the transaction is routed to a remote system.
	 */
	String getTrprof();

	/**
	 * Returns the transaction class that the transaction is to run in.
	 */
	String getTranclass();

	/**
	 * Returns the size of the transaction work area (TWA) for the transaction.
	 */
	Long getTwasize();

	/**
	 * Returns the PARTITIONSET attribute.
	 */
	String getPartitionset();

	/**
	 * Returns the XTRANID attribute.
	 */
	String getXtranid();

	/**
	 * Returns the ISOLATE attribute.
	 */
	ICICSEnums.YesNoValue getIsolation();

	/**
	 * Returns the DUMP attribute.
	 */
	ICICSEnums.YesNoValue getDump();

	/**
	 * Returns the DYNAMIC attribute.
	 */
	ICICSEnums.YesNoValue getDynamicRoutingOption();

	/**
	 * Returns the PRIORITY attribute.
	 */
	Long getPriority();

	/**
	 * Returns the RUNAWAY attribute.
	 */
	Long getRunawayTime();

	/**
	 * Returns the time-out interval, in seconds.
	 */
	Long getDtimout();

	/**
	 * Returns the WAITTIMEDD attribute.
	 */
	Long getWaittimedd();

	/**
	 * Returns the WAITTIMEHH attribute.
	 */
	Long getWaittimehh();

	/**
	 * Returns the WAITTIMEMM attribute.
	 */
	Long getWaittimemm();

	/**
	 * Returns the TPNAME attribute.
	 */
	String getTpname();

	/**
	 * Returns the XTPNAME attribute.
	 */
	String getXtpname();

	/**
	 * Returns the CONFDATA attribute.
	 */
	ICICSEnums.YesNoValue getSuppressUserData();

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
	 * Returns the name of the bridge exit to be used for the transaction.
	 */
	String getBrexit();

	/**
	 * Returns the ROUTABLE attribute.
	 */
	ICICSEnums.YesNoValue getRoutable();

	/**
	 * Returns the OTSTIMEOUT attribute.
	 */
	String getOtstimeout();

	/**
	 * Returns the OTELPROP attribute.
	 */
	OpenTelemetryPropagationValue getOpenTelemetryPropagation();

	/**
	 * Returns the OTELEMIT attribute.
	 */
	OpenTelemetryEmitValue getOpenTelemetryEmit();

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This enum declares no named value, so a non-null getChangeAgent() result here is always
		 * one of these three underscore markers.
		 */
		_UNEXPECTED,
		/**
		 * Every value enum in these interfaces ends with _UNEXPECTED, _UNSUPPORTED and
		 * _UNSPECIFIED in this order, so keep any new constant above the first of them.
		 */
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getDtimout()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface DtimoutValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getFailaction()}.
	 */
	public enum FailactionValue implements ICICSEnum {
		/**
		 * BACKOUT is the one named value of FailactionValue. Inserting a constant above it shifts
		 * the ordinal() of every constant below, so anything stored or compared by ordinal would
		 * then read a different value.
		 */
		BACKOUT,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLocalQueueing()}.
	 */
	public enum LocalQueueingValue implements ICICSEnum {
		/**
		 * N_A is an ordinary named value. Its name has no leading underscore, so it is not one of
		 * the three markers that follow.
		 */
		N_A,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenTelemetryEmit()}.
	 */
	public enum OpenTelemetryEmitValue implements ICICSEnum {
		/**
		 * TASKEND is the only named value of OpenTelemetryEmitValue. Any other result from
		 * getOpenTelemetryEmit() is one of the markers.
		 */
		TASKEND,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenTelemetryPropagation()}.
	 */
	public enum OpenTelemetryPropagationValue implements ICICSEnum {
		/**
		 * PROPONLY is the only named value of OpenTelemetryPropagationValue. A switch over it
		 * needs at most four cases.
		 */
		PROPONLY,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of {@link #getRunawayTime()}, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface RunawayTimeValue {
		/** the text SYSTEM */
		Long SYSTEM = new Long(-4);
	}

	/**
	 * Values of {@link #getTaskDataKey()}.
	 */
	public enum TaskDataKeyValue implements ICICSEnum {
		/**
		 * USER is the only named value of TaskDataKeyValue.
		 */
		USER,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTaskDataLocation()}.
	 */
	public enum TaskDataLocationValue implements ICICSEnum {
		/**
		 * ANY is the only named value of TaskDataLocationValue.
		 */
		ANY,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
