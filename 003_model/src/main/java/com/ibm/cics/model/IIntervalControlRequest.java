package com.ibm.cics.model;

/**
 * One record of the REQID table, with its attributes as typed values.
 */
public interface IIntervalControlRequest extends ICICSResource {

	/**
	 * Returns the TRANSID attribute.
	 */
	String getTransID();

	/**
	 * Returns the REQTYPE attribute.
	 */
	RequestTypeValue getRequestType();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserID();

	/**
	 * Returns the TERMID attribute.
	 */
	String getTermID();

	/**
	 * Returns the RTRANSID attribute.
	 */
	String getRtransid();

	/**
	 * Returns the RTERMID attribute.
	 */
	String getRtermid();

	/**
	 * Returns the QUEUE attribute.
	 */
	String getQueue();

	/**
	 * Returns the FMHSTATUS attribute.
	 */
	FmhstatusValue getFmhstatus();

	/**
	 * Returns the INTERVAL attribute.
	 */
	String getInterval();

	/**
	 * Returns the TIME attribute.
	 */
	String getTime();

	/**
	 * Returns the RSEQ attribute.
	 */
	Long getRseq();

	/**
	 * Values of {@link #getFmhstatus()}.
	 */
	public enum FmhstatusValue implements ICICSEnum {
		/**
		 * FmhstatusValue declares only the three underscored constants, so getFmhstatus can return
		 * no named state.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getRequestType()}.
	 */
	public enum RequestTypeValue implements ICICSEnum {
		/**
		 * Only the three underscored constants exist for getRequestType. Their ordinals follow
		 * declaration order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
