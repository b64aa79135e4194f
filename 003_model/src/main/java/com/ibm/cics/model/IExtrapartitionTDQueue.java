package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the EXTRATDQ table, with its attributes as typed values.
 */
public interface IExtrapartitionTDQueue extends ICICSResource {

	/**
	 * Returns the BLOCKFORMAT attribute.
	 */
	BlockFormatValue getBlockFormat();

	/**
	 * Returns the EMPTYSTATUS attribute.
	 */
	EmptyStatusValue getEmptyStatus();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the IOTYPE attribute.
	 */
	IOTypeValue getIOType();

	/**
	 * Returns the OPENSTATUS attribute.
	 */
	OpenStatusValue getOpenStatus();

	/**
	 * Returns the PRINTCONTROL attribute.
	 */
	PrintControlValue getPrintControl();

	/**
	 * Returns the RECORDFORMAT attribute.
	 */
	RecordFormatValue getRecordFormat();

	/**
	 * Returns the RECORDLENGTH attribute.
	 */
	Long getRecordLength();

	/**
	 * Returns the OUTCNT attribute.
	 */
	Long getRequestCount();

	/**
	 * Returns the DDNAME attribute.
	 */
	String getDDName();

	/**
	 * Returns the DSNAME attribute.
	 */
	String getDSName();

	/**
	 * Returns the DISPOSITION attribute.
	 */
	DispositionValue getDisposition();

	/**
	 * Returns the ERROROPTION attribute.
	 */
	ErrorOptionValue getErrorOption();

	/**
	 * Returns the REWIND attribute.
	 */
	RewindValue getRewind();

	/**
	 * Returns the BLOCKSIZE attribute.
	 */
	Long getBlockSize();

	/**
	 * Returns the DATABUFFERS attribute.
	 */
	Long getDataBuffers();

	/**
	 * Returns the SYSOUTCLASS attribute.
	 */
	String getSysoutClass();

	/**
	 * Returns the MEMBER attribute.
	 */
	String getMember();

	/**
	 * Returns the CHANGEAGENT attribute.
	 */
	ChangeAgentValue getChangeAgent();

	/**
	 * Returns the CHANGEUSRID attribute.
	 */
	String getChangeUserID();

	/**
	 * Returns the CHANGEAGREL attribute.
	 */
	String getChangeAgentRelease();

	/**
	 * Returns the INSTALLAGENT attribute.
	 */
	InstallAgentValue getInstallAgent();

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
	 * Returns the BASDEFINEVER attribute.
	 */
	Long getBasdefinever();

	/**
	 * Values of {@link #getBlockFormat()}.
	 */
	public enum BlockFormatValue implements ICICSEnum {
		/**
		 * Every enum in IExtrapartitionTDQueue declares the same three names in the same order, so
		 * the same name has the same ordinal in each. The types stay distinct, and mixing
		 * constants across them needs name().
		 */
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
	 * Values of {@link #getDisposition()}.
	 */
	public enum DispositionValue implements ICICSEnum {
		/**
		 * getDisposition() reads DISPOSITION and can return only these three constants. Adding a
		 * constant before them renumbers their ordinals.
		 */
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
	 * Values of {@link #getErrorOption()}.
	 */
	public enum ErrorOptionValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getIOType()}.
	 */
	public enum IOTypeValue implements ICICSEnum {
		/**
		 * getIOType() reads IOTYPE and returns an IOTypeValue. That type is unrelated to
		 * OpenStatusValue and StatusValue, even though the constant names match.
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
	 * Values of {@link #getOpenStatus()}.
	 */
	public enum OpenStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPrintControl()}.
	 */
	public enum PrintControlValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRecordFormat()}.
	 */
	public enum RecordFormatValue implements ICICSEnum {
		/**
		 * RecordFormatValue and BlockFormatValue are separate types with identical constants. A
		 * RecordFormatValue is never equal to a BlockFormatValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRewind()}.
	 */
	public enum RewindValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * getStatus() reads ENABLESTATUS. Unlike IEnqueueModelDefinition.StatusValue, this enum
		 * has no ENABLED constant, so valueOf("ENABLED") here throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
