package com.ibm.cics.model;

/**
 * One record of the STREAMNM table, with its attributes as typed values.
 */
public interface IStreamName extends ICICSResource {

	/**
	 * Returns the STREAMNAME attribute.
	 */
	String getStreamname();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the SYSTEMLOG attribute.
	 */
	SystemlogValue getSystemlog();

	/**
	 * Returns the USECOUNT attribute.
	 */
	Long getUsecount();

	/**
	 * Returns the WRITES attribute.
	 */
	Long getWrites();

	/**
	 * Returns the BYTES attribute.
	 */
	Long getBytes();

	/**
	 * Returns the CUFWTRS attribute.
	 */
	Long getCufwtrs();

	/**
	 * Returns the PKFWTRS attribute.
	 */
	Long getPkfwtrs();

	/**
	 * Returns the TFCWAIT attribute.
	 */
	Long getTfcwait();

	/**
	 * Returns the BUFFWAIT attribute.
	 */
	Long getBuffwait();

	/**
	 * Returns the BRWSTRT attribute.
	 */
	Long getBrwstrt();

	/**
	 * Returns the BRWREAD attribute.
	 */
	Long getBrwread();

	/**
	 * Returns the DELETES attribute.
	 */
	Long getDeletes();

	/**
	 * Returns the RETRYERRS attribute.
	 */
	Long getRetryerrs();

	/**
	 * Returns the BUFAPPNDRQ attribute.
	 */
	Long getBufappndrq();

	/**
	 * Returns the DASDONLY attribute.
	 */
	DasdonlyValue getDasdonly();

	/**
	 * Returns the STRCNAME attribute.
	 */
	String getStrcname();

	/**
	 * Returns the MAXBLK attribute.
	 */
	Long getMaxblk();

	/**
	 * Returns the RETPD attribute.
	 */
	Long getRetpd();

	/**
	 * Returns the AUTODEL attribute.
	 */
	AutodelValue getAutodel();

	/**
	 * Returns the LGGAKPFREQ attribute.
	 */
	Long getLggakpfreq();

	/**
	 * Returns the LGGLGDEFER attribute.
	 */
	Long getLgglgdefer();

	/**
	 * Returns the LGGAKPSTKN attribute.
	 */
	Long getLggakpstkn();

	/**
	 * Returns the LGSQUERIES attribute.
	 */
	Long getLgsqueries();

	/**
	 * Returns the RWRITES attribute.
	 */
	String getRwrites();

	/**
	 * Values of {@link #getAutodel()}.
	 */
	public enum AutodelValue implements ICICSEnum {
		/**
		 * The enums are declared in name order, unlike the getters, so their order says nothing
		 * about attribute order.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getDasdonly()}.
	 */
	public enum DasdonlyValue implements ICICSEnum {
		/**
		 * Ordinals run 0 to 2 in the order shown.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * This is IStreamName.StatusValue, not the StatusValue of ISecurityDiscovery; the two are
		 * unrelated types with equal constant names.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getSystemlog()}.
	 */
	public enum SystemlogValue implements ICICSEnum {
		/**
		 * valueOf resolves by exact, case-sensitive constant name; any other text throws
		 * IllegalArgumentException.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
