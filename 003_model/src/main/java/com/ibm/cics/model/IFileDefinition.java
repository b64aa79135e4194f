package com.ibm.cics.model;

/**
 * One record of the FILEDEF table, with its attributes as typed values.
 */
public interface IFileDefinition extends ICICSDefinition {

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the ADD attribute.
	 */
	ICICSEnums.YesNoValue getAdd();

	/**
	 * Returns the BROWSE attribute.
	 */
	ICICSEnums.YesNoValue getBrowse();

	/**
	 * Returns the DELETE attribute.
	 */
	ICICSEnums.YesNoValue getDelete();

	/**
	 * Returns the READ attribute.
	 */
	ICICSEnums.YesNoValue getRead();

	/**
	 * Returns the UPDATE attribute.
	 */
	ICICSEnums.YesNoValue getUpdate();

	/**
	 * Returns the BACKUPTYPE attribute.
	 */
	BackuptypeValue getBackuptype();

	/**
	 * Returns the DATABUFFERS attribute.
	 */
	Long getDatabuffers();

	/**
	 * Returns the DISPOSITION attribute.
	 */
	DispositionValue getDisposition();

	/**
	 * Returns the DSNSHARING attribute.
	 */
	DsnsharingValue getDsnsharing();

	/**
	 * Returns the FWDRECOVLOG attribute.
	 */
	Long getFwdrecovlog();

	/**
	 * Returns the INDEXBUFFERS attribute.
	 */
	Long getIndexbuffers();

	/**
	 * Returns the JNLADD attribute.
	 */
	JnladdValue getJnladd();

	/**
	 * Returns the JNLREAD attribute.
	 */
	JnlreadValue getJnlread();

	/**
	 * Returns the JNLSYNCREAD attribute.
	 */
	ICICSEnums.YesNoValue getJnlsyncread();

	/**
	 * Returns the JNLSYNCWRITE attribute.
	 */
	ICICSEnums.YesNoValue getJnlsyncwrite();

	/**
	 * Returns the JNLUPDATE attribute.
	 */
	ICICSEnums.YesNoValue getJnlupdate();

	/**
	 * Returns the JOURNAL attribute.
	 */
	Long getJournal();

	/**
	 * Returns the KEYLENGTH attribute.
	 */
	Long getKeylength();

	/**
	 * Returns the LSRPOOLID attribute.
	 */
	Long getLsrpoolid();

	/**
	 * Returns the MAXNUMRECS attribute.
	 */
	Long getMaxnumrecs();

	/**
	 * Returns the NSRGROUP attribute.
	 */
	String getNsrgroup();

	/**
	 * Returns the OPENTIME attribute.
	 */
	OpentimeValue getOpentime();

	/**
	 * Returns the PASSWORD attribute.
	 */
	String getPassword();

	/**
	 * Returns the READINTEG attribute.
	 */
	ReadintegValue getReadinteg();

	/**
	 * Returns the RECORDFORMAT attribute.
	 */
	RecordFormatValue getRecordFormat();

	/**
	 * Returns the RECORDSIZE attribute.
	 */
	Long getRecordsize();

	/**
	 * Returns the RECOVERY attribute.
	 */
	RecoveryValue getRecovery();

	/**
	 * Returns the REMOTENAME attribute.
	 */
	String getRemotename();

	/**
	 * Returns the REMOTESYSTEM attribute.
	 */
	String getRemotesystem();

	/**
	 * Returns the RLSACCESS attribute.
	 */
	ICICSEnums.YesNoValue getRlsaccess();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the STRINGS attribute.
	 */
	Long getStrings();

	/**
	 * Returns the TABLE attribute.
	 */
	TableValue getTable();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDsname();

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
	ICICSEnums.YesNoValue getLoadtype();

	/**
	 * Values of {@link #getBackuptype()}.
	 */
	public enum BackuptypeValue implements ICICSEnum {
		/**
		 * Each enum in this interface that has a named value declares it first, at ordinal 0,
		 * followed by the same three underscore constants at ordinals 1 to 3. Inserting a constant
		 * shifts every later ordinal.
		 */
		STATIC,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getChangeAgent()}.
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		 * ChangeAgentValue has no constant besides the three shared ones, so getChangeAgent()
		 * yields only one of these.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDisposition()}.
	 */
	public enum DispositionValue implements ICICSEnum {
		SHARE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDsnsharing()}.
	 */
	public enum DsnsharingValue implements ICICSEnum {
		ALLREQS,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of the FWDRECOVLOG attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface FwdrecovlogValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Values of {@link #getJnladd()}.
	 */
	public enum JnladdValue implements ICICSEnum {
		/**
		 * JnladdValue.NONE, JnlreadValue.NONE and RecoveryValue.NONE belong to three separate enum
		 * types, so compare each only with the result of its own getter. LsrpoolidValue.NONE is a
		 * Long of -3, not an enum constant.
		 */
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getJnlread()}.
	 */
	public enum JnlreadValue implements ICICSEnum {
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Special values of the JOURNAL attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface JournalValue {
		/** the text NO */
		Long NO = new Long(-3);
	}

	/**
	 * Special values of the LSRPOOLID attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface LsrpoolidValue {
		/** the text NONE */
		Long NONE = new Long(-3);
	}

	/**
	 * Special values of the MAXNUMRECS attribute, in the manner of {@link ICICSAttributeConstants}.
	 */
	@SuppressWarnings("removal")
	public interface MaxnumrecsValue {
		/** the text NOLIMIT */
		Long NOLIMIT = new Long(-3);
	}

	/**
	 * Values of {@link #getOpentime()}.
	 */
	public enum OpentimeValue implements ICICSEnum {
		/**
		 * FwdrecovlogValue.NO, JournalValue.NO, LsrpoolidValue.NONE and MaxnumrecsValue.NOLIMIT
		 * all equal -3, so the number has meaning only beside its own attribute. Each is built
		 * with new Long, which makes a fresh object, so test a getter result with equals rather
		 * than ==.
		 */
		FIRSTREF,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getReadinteg()}.
	 */
	public enum ReadintegValue implements ICICSEnum {
		UNCOMMITTED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecordFormat()}.
	 */
	public enum RecordFormatValue implements ICICSEnum {
		VARIABLE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecovery()}.
	 */
	public enum RecoveryValue implements ICICSEnum {
		NONE,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		ENABLED,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getTable()}.
	 */
	public enum TableValue implements ICICSEnum {
		/**
		 * TableValue.NO is an enum constant, while the NO in FwdrecovlogValue and JournalValue is
		 * a Long, so a getTable() result never equals either of them.
		 */
		NO,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUpdatemodel()}.
	 */
	public enum UpdatemodelValue implements ICICSEnum {
		LOCKING,
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
