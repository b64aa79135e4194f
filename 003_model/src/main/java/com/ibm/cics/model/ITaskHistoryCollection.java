package com.ibm.cics.model;

/**
 * One record of the MASHIST table, with its attributes as typed values.
 */
public interface ITaskHistoryCollection extends ICICSResource {

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the REASON attribute.
	 */
	ReasonValue getReason();

	/**
	 * Returns the CRECCNT attribute.
	 */
	Long getCreccnt();

	/**
	 * Returns the CWRAPCNT attribute.
	 */
	Long getCwrapcnt();

	/**
	 * Returns the HDSCOUNT attribute.
	 */
	Long getHdscount();

	/**
	 * Returns the CDSSUF attribute.
	 */
	String getCdssuf();

	/**
	 * Returns the TASKNO attribute.
	 */
	String getTaskno();

	/**
	 * Returns the RESERVED1 attribute.
	 */
	String getReserved1();

	/**
	 * Returns the RESERVED2 attribute.
	 */
	Long getReserved2();

	/**
	 * Returns the RESERVED3 attribute.
	 */
	Long getReserved3();

	/**
	 * Returns the RESERVED4 attribute.
	 */
	Long getReserved4();

	/**
	 * Returns the RESERVED5 attribute.
	 */
	Long getReserved5();

	/**
	 * Returns the RESERVED6 attribute.
	 */
	Long getReserved6();

	/**
	 * Values of {@link #getReason()}.
	 */
	public enum ReasonValue implements ICICSEnum {
		/**
		 * These are the only ReasonValue constants. valueOf needs the leading underscore, as in
		 * "_UNEXPECTED".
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
		 * StatusValue has the same three constants as ReasonValue but is a separate type, so it
		 * cannot stand in for a ReasonValue.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
