package com.ibm.cics.model;

/**
 * One record of the DSNAME table, with its attributes as typed values.
 */
public interface IPhysicalDataSet extends ICICSResource {

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDsname();

	/**
	 * Returns the ACCESSMETHOD attribute.
	 */
	AccessMethodValue getAccessMethod();

	/**
	 * Returns the BACKUPTYPE attribute.
	 */
	BackUpTypeValue getBackUpType();

	/**
	 * Returns the BASEDSNAME attribute.
	 */
	String getBaseDSName();

	/**
	 * Returns the FILECOUNT attribute.
	 */
	Long getFileCount();

	/**
	 * Returns the OBJECT attribute.
	 */
	DataSetTypeValue getDataSetType();

	/**
	 * Returns the RECOVSTATUS attribute.
	 */
	RecoveryStatusValue getRecoveryStatus();

	/**
	 * Returns the VALIDITY attribute.
	 */
	DataSetValidityValue getDataSetValidity();

	/**
	 * Returns the journal number maps to the FWDRECOVLOG column. It declares one special value, displayed.
	 */
	Long getJournalNumber();

	/**
	 * Returns the FWDRECOVLSN attribute.
	 */
	String getLogStreamName();

	/**
	 * Returns the AVAILABILITY attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Returns the LOSTLOCKS attribute.
	 */
	LostLocksValue getLostLocks();

	/**
	 * Returns the QUIESCESTATE attribute.
	 */
	QuiesceStateValue getQuiesceState();

	/**
	 * Returns the RETLOCKS attribute.
	 */
	RetainedRecordLocksValue getRetainedRecordLocks();

	/**
	 * Returns the LOGREPSTATUS attribute.
	 */
	ReplicationLoggingStatusValue getReplicationLoggingStatus();

	/**
	 * Values of {@link #getAccessMethod()}.
	 */
	public enum AccessMethodValue implements ICICSEnum {
		/**
		 * Every enum in this interface declares only these three constants, in this order, so
		 * ordinal 0 is _UNEXPECTED in each; a value added ahead of them changes every ordinal that
		 * follows.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * valueOf needs the exact declared name: valueOf("_UNSPECIFIED") returns the constant,
		 * while valueOf("UNSPECIFIED") throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getBackUpType()}.
	 */
	public enum BackUpTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataSetType()}.
	 */
	public enum DataSetTypeValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDataSetValidity()}.
	 */
	public enum DataSetValidityValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getLostLocks()}.
	 */
	public enum LostLocksValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getQuiesceState()}.
	 */
	public enum QuiesceStateValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecoveryStatus()}.
	 */
	public enum RecoveryStatusValue implements ICICSEnum {
		/**
		 * RecoveryStatusValue and the other nested enums are separate types even though they share
		 * constant names, so a RecoveryStatusValue never equals a QuiesceStateValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getReplicationLoggingStatus()}.
	 */
	public enum ReplicationLoggingStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRetainedRecordLocks()}.
	 */
	public enum RetainedRecordLocksValue implements ICICSEnum {
		/**
		 * A switch expression over this enum with no default must name all three constants, so
		 * adding a constant stops such a switch from compiling.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
