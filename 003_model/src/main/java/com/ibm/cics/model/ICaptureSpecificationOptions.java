package com.ibm.cics.model;

/**
 * One record of the EVCSOPT table, with its attributes as typed values.
 */
public interface ICaptureSpecificationOptions extends ICICSResource {

	/**
	 * Returns the CAPTURESPEC attribute.
	 */
	String getCapturespec();

	/**
	 * Returns the EVENTBINDING attribute.
	 */
	String getEventbinding();

	/**
	 * Returns the OPTIONNAME attribute.
	 */
	String getOptionname();

	/**
	 * Returns the OPERATOR attribute.
	 */
	OperatorValue getOperator();

	/**
	 * Returns the SEQNUMBER attribute.
	 */
	Long getSeqnumber();

	/**
	 * Returns the FILTERVALUE attribute.
	 */
	String getFiltervalue();

	/**
	 * Values of {@link #getOperator()}.
	 */
	public enum OperatorValue implements ICICSEnum {
		/**
		 * This is separate from ICaptureSpecificationData.OperatorValue, so code comparing
		 * OPERATOR across the two tables must compare by constant name.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
