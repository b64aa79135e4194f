package com.ibm.cics.model;

/**
 * One record of the BUNDPART table, with its attributes as typed values.
 */
public interface IBundlePart extends ICICSResource {

	/**
	 * Returns the bundle to which this part belongs.
	 */
	String getBundle();

	/**
	 * Returns the BUNDLEPART attribute.
	 */
	String getBundlePart();

	/**
	 * Returns the ENABLESTATUS attribute.
	 */
	EnableStatusValue getEnableStatus();

	/**
	 * Returns the PARTCLASS attribute.
	 */
	PartClassValue getPartClass();

	/**
	 * Returns the name of the file from which the metadata for this part was read.
	 */
	String getMetaDataFile();

	/**
	 * Returns the PARTTYPE attribute.
	 */
	String getPartType();

	/**
	 * Returns the numeric sequence identifier.
	 */
	Long getSeqnumber();

	/**
	 * Returns the AVAILSTATUS attribute.
	 */
	AvailabilityValue getAvailability();

	/**
	 * Returns the OPERATION attribute.
	 */
	String getOperationName();

	/**
	 * Values of {@link #getAvailability()}.
	 */
	public enum AvailabilityValue implements ICICSEnum {
		/**
		 * The three enums here name no real value, so availability, enable status and part class
		 * each return only a marker.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getEnableStatus()}.
	 */
	public enum EnableStatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getPartClass()}.
	 */
	public enum PartClassValue implements ICICSEnum {
		/**
		 * Part classes cannot be told apart through this enum; getPartType gives the part's type
		 * as a string.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
