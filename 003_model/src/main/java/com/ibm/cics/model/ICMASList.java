package com.ibm.cics.model;

/**
 * One record of the CMASLIST table, with its attributes as typed values.
 */
public interface ICMASList extends ICPSMManager {

	/**
	 * Returns the TRANSITCMAS attribute.
	 */
	String getTransitcmas();

	/**
	 * Returns the SYSID attribute.
	 */
	String getSysid();

	/**
	 * Returns the CPSMVER attribute.
	 */
	String getCpsmver();

	/**
	 * Returns the STATUS attribute.
	 */
	StatusValue getStatus();

	/**
	 * Returns the ACCESSTYPE attribute.
	 */
	AccesstypeValue getAccesstype();

	/**
	 * Returns the TRANSITCNT attribute.
	 */
	Long getTransitcnt();

	/**
	 * Returns the JOBNAME attribute.
	 */
	String getJobname();

	/**
	 * Returns the JOBID attribute.
	 */
	String getJobid();

	/**
	 * Values of {@link #getAccesstype()}.
	 */
	public enum AccesstypeValue implements ICICSEnum {
		/**
		 * AccesstypeValue lacks the LOCAL constant that ICICSplex.AccessTypeValue has, so the two
		 * ACCESSTYPE enums differ in range and ordinals.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
