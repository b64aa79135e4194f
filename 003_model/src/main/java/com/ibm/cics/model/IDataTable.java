package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the CMDT table, with its attributes as typed values.
 */
public interface IDataTable extends ICICSResource {

	/**
	 * Returns the ADD attribute.
	 */
	AddValue getAdd();

	/**
	 * Returns the BROWSE attribute.
	 */
	BrowseValue getBrowse();

	/**
	 * Returns the DELETE attribute.
	 */
	DeleteValue getDelete();

	/**
	 * Returns the DISPOSITION attribute.
	 */
	DispositionValue getDisposition();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDsname();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the FWDRECSTATUS attribute.
	 */
	ForwardRecoveryStatusValue getForwardRecoveryStatus();

	/**
	 * Returns the KEYLENGTH attribute.
	 */
	Long getKeyLength();

	/**
	 * Returns the KEYPOSITION attribute.
	 */
	Long getKeyPosition();

	/**
	 * Returns the MAXNUMRECS attribute.
	 */
	Long getMaxnumrecs();

	/**
	 * Returns the OPENSTATUS attribute.
	 */
	OpenstatusValue getOpenstatus();

	/**
	 * Returns the READ attribute.
	 */
	ReadValue getRead();

	/**
	 * Returns the RECORDFORMAT attribute.
	 */
	RecordFormatValue getRecordFormat();

	/**
	 * Returns the RECORDSIZE attribute.
	 */
	Long getRecordsize();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecovstatusValue getRecovstatus();

	/**
	 * Returns the STRINGS attribute.
	 */
	Long getStrings();

	/**
	 * Returns the TABLE attribute.
	 */
	TableValue getTable();

	/**
	 * Returns the VSAMTYPE attribute.
	 */
	VSAMTypeValue getVSAMType();

	/**
	 * Returns the UPDATE attribute.
	 */
	UpdateValue getUpdate();

	/**
	 * Returns the TIMEOPEN attribute.
	 */
	String getOpenTime();

	/**
	 * Returns the TIMECLOSE attribute.
	 */
	String getCloseTime();

	/**
	 * Returns the GETCNT attribute.
	 */
	Long getReadCount();

	/**
	 * Returns the GETUPDCNT attribute.
	 */
	Long getReadUpdateCount();

	/**
	 * Returns the BROWSECNT attribute.
	 */
	Long getBrowseCount();

	/**
	 * Returns the ADDCNT attribute.
	 */
	Long getAddCount();

	/**
	 * Returns the UPDATECNT attribute.
	 */
	Long getUpdateCount();

	/**
	 * Returns the LOCDELCNT attribute.
	 */
	Long getDeleteCount();

	/**
	 * Returns the DEXCPCNT attribute.
	 */
	Long getDataOperationCount();

	/**
	 * Returns the IEXCPCNT attribute.
	 */
	Long getIndexOperationCount();

	/**
	 * Returns the WSTRCNT attribute.
	 */
	Long getTotalRequestsQueuedStringsInUseCount();

	/**
	 * Returns the READS attribute.
	 */
	Long getReadSuccessCount();

	/**
	 * Returns the RECNOTFND attribute.
	 */
	Long getRecordNotFoundCount();

	/**
	 * Returns the ADDFRREAD attribute.
	 */
	Long getAddReadRecCount();

	/**
	 * Returns the ADDREQ attribute.
	 */
	Long getAddWriteRecCount();

	/**
	 * Returns the ADDREJ attribute.
	 */
	Long getAddRejectUserExitCount();

	/**
	 * Returns the ADDTFULL attribute.
	 */
	Long getAddRejectTabFullCount();

	/**
	 * Returns the REWRITE attribute.
	 */
	Long getRewriteCount();

	/**
	 * Returns the DELETEREQ attribute.
	 */
	Long getDeleteRequestCount();

	/**
	 * Returns the MAXTSIZE attribute.
	 */
	Long getMaxTableSize();

	/**
	 * Returns the CURCOUNT attribute.
	 */
	Long getRecordCount();

	/**
	 * Returns the READRETRY attribute.
	 */
	Long getReadRetryCount();

	/**
	 * Returns the STGALCTOT attribute.
	 */
	Long getStorageAllocated();

	/**
	 * Returns the STGALCINU attribute.
	 */
	Long getStorageUsed();

	/**
	 * Returns the STGENTTOT attribute.
	 */
	Long getRecordEntryBlockStorageAllocated();

	/**
	 * Returns the STGENTINU attribute.
	 */
	Long getRecordEntryBlockStorageUsed();

	/**
	 * Returns the STGIDXTOT attribute.
	 */
	Long getIndexStorageAllocated();

	/**
	 * Returns the STGIDXINU attribute.
	 */
	Long getIndexStorageUsed();

	/**
	 * Returns the STGDTATOT attribute.
	 */
	Long getRecordStorageAllocated();

	/**
	 * Returns the STGDTAINU attribute.
	 */
	Long getRecordStorageUsed();

	/**
	 * Returns the JOURNALNUM attribute.
	 */
	Long getJournalID();

	/**
	 * Returns the WSTRCCURCNT attribute.
	 */
	Long getPeakRequestsQueuedCount();

	/**
	 * Returns the LSRPOOLID attribute.
	 */
	Long getLsrpoolid();

	/**
	 * Returns the NUMDATBUFF attribute.
	 */
	Long getDataBufferCount();

	/**
	 * Returns the NUMINDEXBUFF attribute.
	 */
	Long getIndexBufferCount();

	/**
	 * Returns the NUMACTSTRING attribute.
	 */
	Long getActiveStringCount();

	/**
	 * Returns the GMTFILEOPN attribute.
	 */
	Date getGMTOpenTime();

	/**
	 * Returns the GMTFILECLS attribute.
	 */
	Date getGMTCloseTime();

	/**
	 * Returns the NUMSTRINGWT attribute.
	 */
	Long getActiveStringWaitCount();

	/**
	 * Returns the DATASETTYPE attribute.
	 */
	String getDSRecordType();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();

	/**
	 * Returns the TABLENAME attribute.
	 */
	String getTablename();

	/**
	 * Returns the UPDATEMODEL attribute.
	 */
	UpdatemodelValue getUpdatemodel();

	/**
	 * Returns the LOADTYPE attribute.
	 */
	LoadtypeValue getLoadtype();

	/**
	 * Returns the CONTENTION attribute.
	 */
	Long getCFDTContentionCount();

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
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

	/**
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Values of {@link #getAdd()}.
	 */
	public enum AddValue implements ICICSEnum {
		/**
		 * None of the seventeen enums in this interface declares a named value. Each holds just
		 * these three constants, so every enum getter here returns one of them.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBrowse()}.
	 */
	public enum BrowseValue implements ICICSEnum {
		/**
		 * The enums keep alphabetical order by type name, unlike the getters above. A new enum
		 * fits where its name sorts.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is local to IDataTable. Other ChangeAgentValue types in this package hold the
		 * same constants but cannot be used in its place.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDelete()}.
	 */
	public enum DeleteValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDisposition()}.
	 */
	public enum DispositionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getForwardRecoveryStatus()}.
	 */
	public enum ForwardRecoveryStatusValue implements ICICSEnum {
		/**
		 * FWDRECSTATUS and RECOVSTATUS each get their own type although both hold the same three
		 * constants. A value of one cannot be passed where the other is expected.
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
	 * Values of {@link #getLoadtype()}.
	 */
	public enum LoadtypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenstatus()}.
	 */
	public enum OpenstatusValue implements ICICSEnum {
		/**
		 * getOpenstatus() and getStatus() both return only these three constants, so open state
		 * and enable state cannot be told apart by enum value alone.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRead()}.
	 */
	public enum ReadValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecordFormat()}.
	 */
	public enum RecordFormatValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovstatus()}.
	 */
	public enum RecovstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This type belongs to ENABLESTATUS, as the getter's comment says, not to OPENSTATUS,
		 * which has OpenstatusValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTable()}.
	 */
	public enum TableValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUpdate()}.
	 */
	public enum UpdateValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUpdatemodel()}.
	 */
	public enum UpdatemodelValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getVSAMType()}.
	 */
	public enum VSAMTypeValue implements ICICSEnum {
		/**
		 * A switch over these three constants is exhaustive for every enum here. Adding a named
		 * constant to any of them leaves such switches without a case for it.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
