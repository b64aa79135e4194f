package com.ibm.cics.model;

/**
 * One record of the FEPIPOOL table, with its attributes as typed values.
 */
public interface IFEPIPool extends ICICSResource {

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();

	/**
	 * Returns the TARGETS attribute.
	 */
	Long getTargets();

	/**
	 * Returns the NODES attribute.
	 */
	Long getNodes();

	/**
	 * Returns the CONNECTIONS attribute.
	 */
	Long getConnections();

	/**
	 * Returns the PEAKCONNS attribute.
	 */
	Long getPeakconns();

	/**
	 * Returns the CURALLCS attribute.
	 */
	Long getCurallcs();

	/**
	 * Returns the PEAKALLCS attribute.
	 */
	Long getPeakallcs();

	/**
	 * Returns the CURALLCWAIT attribute.
	 */
	Long getCurallcwait();

	/**
	 * Returns the PEAKALLCWAIT attribute.
	 */
	Long getPeakallcwait();

	/**
	 * Returns the TOTALLOCWAIT attribute.
	 */
	Long getTotallocwait();

	/**
	 * Returns the TOTALLOCTOUT attribute.
	 */
	Long getTotalloctout();

	/**
	 * Returns the BEGINSESSION attribute.
	 */
	String getBeginsession();

	/**
	 * Returns the CONTENTION attribute.
	 */
	ContentionValue getContention();

	/**
	 * Returns the DEVICE attribute.
	 */
	DeviceValue getDevice();

	/**
	 * Returns the ENDSESSION attribute.
	 */
	String getEndsession();

	/**
	 * Returns the EXCEPTIONQ attribute.
	 */
	String getExceptionq();

	/**
	 * Returns the FJOURNALNUM attribute.
	 */
	Long getFjournalnum();

	/**
	 * Returns the FORMAT attribute.
	 */
	FormatValue getFormat();

	/**
	 * Returns the INITIALDATA attribute.
	 */
	InitialdataValue getInitialdata();

	/**
	 * Returns the INSTLSTATUS attribute.
	 */
	InstlstatusValue getInstlstatus();

	/**
	 * Returns the MAXFLENGTH attribute.
	 */
	Long getMaxflength();

	/**
	 * Returns whether a journal record is to be written for each piece of I/O data received from the pool nodes of this pool.
	 */
	MsgjrnlValue getMsgjrnl();

	/**
	 * Returns the PROPERTYSET attribute.
	 */
	String getPropertyset();

	/**
	 * Returns the SERVSTATUS attribute.
	 */
	ServstatusValue getServstatus();

	/**
	 * Returns the STSN attribute.
	 */
	String getStsn();

	/**
	 * Returns the UNSOLDATA attribute.
	 */
	String getUnsoldata();

	/**
	 * Returns the UNSOLDATACK attribute.
	 */
	UnsoldatackValue getUnsoldatack();

	/**
	 * Returns the WAITCONVNUM attribute.
	 */
	Long getWaitconvnum();

	/**
	 * Returns the USERDATA attribute.
	 */
	String getUserdata();

	/**
	 * Returns the FJOURNALNAME attribute.
	 */
	String getFjournalname();

	/**
	 * Values of {@link #getContention()}.
	 */
	public enum ContentionValue implements ICICSEnum {
		/**
		 * IFEPIPool repeats the enum names of IFEPIProperty: ContentionValue, DeviceValue,
		 * FormatValue, InitialdataValue, MsgjrnlValue and UnsoldatackValue. Each pair is two
		 * unrelated types. Copying a value from a property to a pool needs valueOf(name()), and
		 * that works only while both declare the same constants.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDevice()}.
	 */
	public enum DeviceValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getFormat()}.
	 */
	public enum FormatValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInitialdata()}.
	 */
	public enum InitialdataValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getInstlstatus()}.
	 */
	public enum InstlstatusValue implements ICICSEnum {
		/**
		 * InstlstatusValue and ServstatusValue have no counterpart in IFEPIProperty. They are
		 * specific to the pool record.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMsgjrnl()}.
	 */
	public enum MsgjrnlValue implements ICICSEnum {
		/**
		 * getMsgjrnl() can return only these three constants, whatever its description says.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getServstatus()}.
	 */
	public enum ServstatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getUnsoldatack()}.
	 */
	public enum UnsoldatackValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
