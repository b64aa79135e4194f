package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the LOCFILE table, with its attributes as typed values.
 */
public interface ILocalFile extends ICICSResource {

	/**
	 * Returns the ACCESSMETHOD attribute.
	 */
	AccessMethodValue getAccessMethod();

	/**
	 * Returns the ADD attribute.
	 */
	AddValue getAdd();

	/**
	 * Returns the BASEDSNAME attribute.
	 */
	String getBaseDSName();

	/**
	 * Returns the BLOCKFORMAT attribute.
	 */
	BlockFormatValue getBlockFormat();

	/**
	 * Returns the BLOCKKEYLN attribute.
	 */
	Long getBlockKeyLength();

	/**
	 * Returns the BLOCKSIZE attribute.
	 */
	Long getBlockSize();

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
	String getDSName();

	/**
	 * Returns the EMPTYSTATUS attribute.
	 */
	EmptyStatusValue getEmptyStatus();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the EXCLUSIVE attribute.
	 */
	ExclusiveValue getExclusive();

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
	 * Returns the OBJECT attribute.
	 */
	DSTypeValue getDSType();

	/**
	 * Returns the OPENSTATUS attribute.
	 */
	OpenStatusValue getOpenStatus();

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
	Long getRecordSize();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecoveryStatusValue getRecoveryStatus();

	/**
	 * Returns the RELTYPE attribute.
	 */
	RelativeAddressingTypeValue getRelativeAddressingType();

	/**
	 * Returns the STRINGS attribute.
	 */
	Long getStringCount();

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
	Long getLocalDeleteCount();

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
	Long getTotalStringWaitCount();

	/**
	 * Returns the JOURNALNUM attribute.
	 */
	Long getJournalID();

	/**
	 * Returns the WSTRCCURCNT attribute.
	 */
	Long getPeakStringWaitCount();

	/**
	 * Returns the LSRPOOLID attribute.
	 */
	Long getLSRPoolID();

	/**
	 * Returns the NUMDATBUFF attribute.
	 */
	Long getDataBuffers();

	/**
	 * Returns the NUMINDEXBUFF attribute.
	 */
	Long getIndexBuffers();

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
	Long getStringWaitCount();

	/**
	 * Returns the DATASETTYPE attribute.
	 */
	String getDSRecordType();

	/**
	 * Returns the BROWUPDCNT attribute.
	 */
	Long getBrowseUpdateCount();

	/**
	 * Returns the READINTEG attribute.
	 */
	ReadIntegrityValue getReadIntegrity();

	/**
	 * Returns the RLSACCESS attribute.
	 */
	RLSAccessTypeValue getRLSAccessType();

	/**
	 * Returns the RLSREQWTTO attribute.
	 */
	Long getRLSTimeoutCount();

	/**
	 * Returns the RBATYPE attribute.
	 */
	RBATypeValue getRBAType();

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
	 * Values of {@link #getAccessMethod()}.
	 */
	public enum AccessMethodValue implements ICICSEnum {
		/**
		 * Every enum in this interface declares exactly these three constants in this order. A
		 * non-null result from any enum-typed getter here is therefore one of them. Declaration
		 * order fixes ordinal() and compareTo(): _UNEXPECTED is 0, _UNSUPPORTED is 1 and
		 * _UNSPECIFIED is 2. Inserting a named constant above them would move _UNEXPECTED to 1.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAdd()}.
	 */
	public enum AddValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBlockFormat()}.
	 */
	public enum BlockFormatValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBrowse()}.
	 */
	public enum BrowseValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * This type is distinct from ILocalTransaction.ChangeAgentValue and
		 * ILibraryDefinition.ChangeAgentValue. Because the constant names are identical,
		 * Enum.valueOf(otherType, value.name()) converts between them. Adding a constant to only
		 * one of them would make that conversion throw IllegalArgumentException for that constant.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDSType()}.
	 */
	public enum DSTypeValue implements ICICSEnum {
		/**
		 * The enum is named after getDSType(), not after the OBJECT attribute that getter returns,
		 * so searching by attribute name will not find it.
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
	 * Values of {@link #getEmptyStatus()}.
	 */
	public enum EmptyStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getExclusive()}.
	 */
	public enum ExclusiveValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getForwardRecoveryStatus()}.
	 */
	public enum ForwardRecoveryStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstallAgent()}.
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		 * This type is distinct from ILocalTransaction.InstallAgentValue despite the identical
		 * constants. Keep the two in step if values are added, so that conversion by name() keeps
		 * working.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getOpenStatus()}.
	 */
	public enum OpenStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRBAType()}.
	 */
	public enum RBATypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRLSAccessType()}.
	 */
	public enum RLSAccessTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getReadIntegrity()}.
	 */
	public enum ReadIntegrityValue implements ICICSEnum {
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
	 * Values of {@link #getRecoveryStatus()}.
	 */
	public enum RecoveryStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRelativeAddressingType()}.
	 */
	public enum RelativeAddressingTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * ENABLESTATUS is typed with this local StatusValue, not with ICICSEnums.EnablementValue
		 * as the STATUS getters of LIBDEF and LOCTRAN are. Code that handles both kinds of record
		 * cannot compare the results directly.
		 */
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
	 * Values of {@link #getVSAMType()}.
	 */
	public enum VSAMTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
