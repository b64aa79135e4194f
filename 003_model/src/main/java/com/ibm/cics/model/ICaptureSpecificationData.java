package com.ibm.cics.model;

/**
 * One record of the EVCSDATA table, with its attributes as typed values.
 */
public interface ICaptureSpecificationData extends ICICSResource {

	/**
	 * Returns the CAPTURESPEC attribute.
	 */
	String getCapturespec();

	/**
	 * Returns the EVENTBINDING attribute.
	 */
	String getEventbinding();

	/**
	 * Returns the CONTAINER attribute.
	 */
	String getContainer();

	/**
	 * Returns the FIELDLENGTH attribute.
	 */
	Long getFieldlength();

	/**
	 * Returns the FIELDOFFSET attribute.
	 */
	Long getFieldoffset();

	/**
	 * Returns the FILENAME attribute.
	 */
	String getFilename();

	/**
	 * Returns the LOCATION attribute.
	 */
	String getLocation();

	/**
	 * Returns the STRUCTNAME attribute.
	 */
	String getStructname();

	/**
	 * Returns the VARIABLENAME attribute.
	 */
	String getVariablename();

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
		 * This OperatorValue is distinct from ICaptureSpecificationOptions.OperatorValue despite
		 * having the same name and constants. A value from one table cannot be passed where the
		 * other is expected, and == between them does not compile.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
