package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the MONITOR table, with its attributes as typed values.
 */
public interface IMonitoringAndStatistics extends ICICSResource {

	/**
	 * Returns the CONVERSEST attribute.
	 */
	ConversestValue getConversest();

	/**
	 * Returns the EXCEPTCLASS attribute.
	 */
	ExceptclassValue getExceptclass();

	/**
	 * Returns the FREQUENCY attribute.
	 */
	String getFrequency();

	/**
	 * Returns the PERFCLASS attribute.
	 */
	PerfclassValue getPerfclass();

	/**
	 * Returns the RESRCECLASS attribute.
	 */
	ResrceclassValue getResrceclass();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the SUBSYSTEMID attribute.
	 */
	String getSubsystemid();

	/**
	 * Returns the SYNCPOINTST attribute.
	 */
	SyncpointstValue getSyncpointst();

	/**
	 * Returns the TIME attribute.
	 */
	TimeValue getTime();

	/**
	 * Returns the MNGER attribute.
	 */
	Long getMnger();

	/**
	 * Returns the MNGERS attribute.
	 */
	Long getMngers();

	/**
	 * Returns the MNGPR attribute.
	 */
	Long getMngpr();

	/**
	 * Returns the MNGPRS attribute.
	 */
	Long getMngprs();

	/**
	 * Returns the MNGSMFR attribute.
	 */
	Long getMngsmfr();

	/**
	 * Returns the MNGSMFRS attribute.
	 */
	Long getMngsmfrs();

	/**
	 * Returns the MNGRR attribute.
	 */
	Long getMngrr();

	/**
	 * Returns the MNGRRS attribute.
	 */
	Long getMngrrs();

	/**
	 * Returns the STGNC attribute.
	 */
	Long getStgnc();

	/**
	 * Returns the STGSMFW attribute.
	 */
	Long getStgsmfw();

	/**
	 * Returns the STGLDW attribute.
	 */
	Long getStgldw();

	/**
	 * Returns the STGSMFS attribute.
	 */
	Long getStgsmfs();

	/**
	 * Returns the STGSMFE attribute.
	 */
	Long getStgsmfe();

	/**
	 * Returns the STGINTR attribute.
	 */
	Long getStgintr();

	/**
	 * Returns the STGEODR attribute.
	 */
	Long getStgeodr();

	/**
	 * Returns the STGUSSR attribute.
	 */
	Long getStgussr();

	/**
	 * Returns the STGREQR attribute.
	 */
	Long getStgreqr();

	/**
	 * Returns the STGRRTR attribute.
	 */
	Long getStgrrtr();

	/**
	 * Returns the STGCSTRT attribute.
	 */
	Date getStgcstrt();

	/**
	 * Returns the STGLRT attribute.
	 */
	Date getStglrt();

	/**
	 * Returns the INTERVAL attribute.
	 */
	String getInterval();

	/**
	 * Returns the ENDOFDAY attribute.
	 */
	String getEndofday();

	/**
	 * Returns the RECORDING attribute.
	 */
	RecordingValue getRecording();

	/**
	 * Returns the NUMCMF2SMF attribute.
	 */
	String getNumcmf2smf();

	/**
	 * Returns the NUMSTAT2SMF attribute.
	 */
	String getNumstat2smf();

	/**
	 * Returns the PSMFWERRC attribute.
	 */
	String getPsmfwerrc();

	/**
	 * Returns the PSMFWERRS attribute.
	 */
	String getPsmfwerrs();

	/**
	 * Returns the RSMFWERRC attribute.
	 */
	String getRsmfwerrc();

	/**
	 * Returns the RSMFWERRS attribute.
	 */
	String getRsmfwerrs();

	/**
	 * Returns the PEXCSUPR attribute.
	 */
	String getPexcsupr();

	/**
	 * Returns the PPERSUPR attribute.
	 */
	String getPpersupr();

	/**
	 * Returns the PRESSUPR attribute.
	 */
	String getPressupr();

	/**
	 * Returns the PSTASUPR attribute.
	 */
	String getPstasupr();

	/**
	 * Returns the TOTCICSSTAT attribute.
	 */
	Long getTotcicsstat();

	/**
	 * Returns the RSTAWRITE attribute.
	 */
	String getRstawrite();

	/**
	 * Returns the TSMFWRITES attribute.
	 */
	Long getTsmfwrites();

	/**
	 * Returns the RSMFWRITE attribute.
	 */
	String getRsmfwrite();

	/**
	 * Returns the FILELIMIT attribute.
	 */
	Long getFilelimit();

	/**
	 * Returns the TSQUEUELIMIT attribute.
	 */
	Long getTsqueuelimit();

	/**
	 * Returns the APPLNAMEST attribute.
	 */
	ApplnamestValue getApplnamest();

	/**
	 * Returns the RMIST attribute.
	 */
	RmistValue getRmist();

	/**
	 * Returns the COMPRESSST attribute.
	 */
	CompressstValue getCompressst();

	/**
	 * Returns the DPLLIMIT attribute.
	 */
	Long getDpllimit();

	/**
	 * Returns the IDNTYCLASS attribute.
	 */
	IdntyclassValue getIdntyclass();

	/**
	 * Returns the MNGIR attribute.
	 */
	Long getMngir();

	/**
	 * Returns the MNGIRS attribute.
	 */
	Long getMngirs();

	/**
	 * Returns the PIDNSUPR attribute.
	 */
	String getPidnsupr();

	/**
	 * Returns the MNGUTNUM attribute.
	 */
	Long getUserTransactionsEndedCount();

	/**
	 * Returns the MNGSTNUM attribute.
	 */
	Long getSystemTransactionsEndedCount();

	/**
	 * Returns the MNGLUTAT attribute.
	 */
	Date getLastUserTransactionAttachedTime();

	/**
	 * Returns the MNGLUTCL attribute.
	 */
	Date getLastUserTransactionEndedTime();

	/**
	 * Returns the MNGMXUTA attribute.
	 */
	Long getMXTAtLastUserTransactionAttach();

	/**
	 * Returns the MNGCAUTA attribute.
	 */
	Long getCurrentTasksAtLastAttach();

	/**
	 * Returns the MNGAUTRT attribute.
	 */
	String getAverageUserTransactionRespTime();

	/**
	 * Returns the MNGPUTRT attribute.
	 */
	String getPeakUserTransactionRespTime();

	/**
	 * Returns the MNGLUTRT attribute.
	 */
	Date getPeakUserTransactionRespTimeRecordedTime();

	/**
	 * Returns the MNGCPUT attribute.
	 */
	String getTotalTransactionCPUTime();

	/**
	 * Returns the MNGTONCP attribute.
	 */
	String getTotalCPTransactionCPUTime();

	/**
	 * Returns the MNGOFLCP attribute.
	 */
	String getTotalCPOffloadTransactionCPUTime();

	/**
	 * Returns the URIMAPLIMIT attribute.
	 */
	Long getUrimaplimit();

	/**
	 * Returns the WEBSERVLIMIT attribute.
	 */
	Long getWebserviceLimit();

	/**
	 * Returns the MNGMCTNM attribute.
	 */
	String getMCTProgramName();

	/**
	 * Values of {@link #getApplnamest()}.
	 */
	public enum ApplnamestValue implements ICICSEnum {
		/**
		 * ApplnamestValue lists only the three underscore constants, so a switch over it is
		 * complete with three cases.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getCompressst()}.
	 */
	public enum CompressstValue implements ICICSEnum {
		/**
		 * valueOf here is case-sensitive: "_UNEXPECTED" matches, "_unexpected" throws
		 * IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConversest()}.
	 */
	public enum ConversestValue implements ICICSEnum {
		/**
		 * Declaration order fixes ordinal(): _UNEXPECTED is 0, _UNSUPPORTED is 1, _UNSPECIFIED is
		 * 2.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExceptclass()}.
	 */
	public enum ExceptclassValue implements ICICSEnum {
		/**
		 * ExceptclassValue and PerfclassValue declare the same names but are separate types, so
		 * their constants are never equal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIdntyclass()}.
	 */
	public enum IdntyclassValue implements ICICSEnum {
		/**
		 * values() returns a new array on each call, in this order; changing that array does not
		 * change the enum.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPerfclass()}.
	 */
	public enum PerfclassValue implements ICICSEnum {
		/**
		 * Each constant is a single instance, so comparing with == gives the same result as
		 * equals.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecording()}.
	 */
	public enum RecordingValue implements ICICSEnum {
		/**
		 * No constant overrides toString, so toString() returns the declared name, for example
		 * "_UNSUPPORTED".
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getResrceclass()}.
	 */
	public enum ResrceclassValue implements ICICSEnum {
		/**
		 * Inserting a constant above _UNEXPECTED moves each ordinal up by one, so _UNSPECIFIED
		 * would go from 2 to 3.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRmist()}.
	 */
	public enum RmistValue implements ICICSEnum {
		/**
		 * getRmist() can return only one of these three constants or null; no RMIST value has a
		 * constant of its own.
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
		 * getStatus() yields one of these three constants or null; no other STATUS value has a
		 * constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSyncpointst()}.
	 */
	public enum SyncpointstValue implements ICICSEnum {
		/**
		 * An EnumSet or EnumMap keyed by SyncpointstValue holds at most these three keys.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTime()}.
	 */
	public enum TimeValue implements ICICSEnum {
		/**
		 * TimeValue is a nested enum of three constants and is unrelated to the java.util.Date
		 * returned by the Date getters.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
