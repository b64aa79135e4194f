package com.ibm.cics.model;

/**
 * One record of the MODENAME table, with its attributes as typed values.
 */
public interface IModeName extends ICICSResource {

	/**
	 * Returns the CONNECTION attribute.
	 */
	String getConnection_2();

	/**
	 * Returns the AUTOCONN attribute.
	 */
	AutoconnValue getAutoconn();

	/**
	 * Returns the CONNSTATUS attribute.
	 */
	ConnstatusValue getConnstatus();

	/**
	 * Returns the SESSACTV attribute.
	 */
	Long getSessactv();

	/**
	 * Returns the SESSAVAIL attribute.
	 */
	Long getSessavail();

	/**
	 * Returns the SESSMAX attribute.
	 */
	Long getSessmax();

	/**
	 * Returns the SESSMAXWIN attribute.
	 */
	Long getSessmaxwin();

	/**
	 * Values of {@link #getAutoconn()}.
	 */
	public enum AutoconnValue implements ICICSEnum {
		/**
		 * Only these three names exist here; valueOf on any other text, including lower-case
		 * forms, throws IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getConnstatus()}.
	 */
	public enum ConnstatusValue implements ICICSEnum {
		/**
		 * ConnstatusValue mirrors AutoconnValue constant for constant, yet values of the two types
		 * never compare equal.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
