package com.ibm.cics.model;

/**
 * One record of the FEPIPROP table, with its attributes as typed values.
 */
public interface IFEPIProperty extends ICICSResource {

	/**
	 * Returns the PROPERTYSET attribute.
	 */
	String getPropertyset();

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
	 * Returns the MAXFLENGTH attribute.
	 */
	Long getMaxflength();

	/**
	 * Returns the MSGJRNL attribute.
	 */
	MsgjrnlValue getMsgjrnl();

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
	 * Returns the FJOURNALNAME attribute.
	 */
	String getFjournalname();

	/**
	 * Values of {@link #getContention()}.
	 */
	public enum ContentionValue implements ICICSEnum {
		/**
		 * These enums share both their names and their constants with those nested in IFEPIPool,
		 * yet each is a separate type. An IFEPIProperty.ContentionValue never equals an
		 * IFEPIPool.ContentionValue, and == between them does not compile.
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
	 * Values of {@link #getMsgjrnl()}.
	 */
	public enum MsgjrnlValue implements ICICSEnum {
		/**
		 * getMsgjrnl() here returns IFEPIProperty.MsgjrnlValue, not the IFEPIPool type. Changing
		 * the constants in one enum leaves the other unchanged.
		 */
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
