package com.ibm.cics.model;

/**
 * One record of the MASSTAT table, with its attributes as typed values.
 */
public interface IManagedRegionStatus extends ICPSMManager {

	/**
	 * Returns the CICSNAME attribute.
	 */
	String getCicsname();

	/**
	 * Returns the CMASNAME attribute.
	 */
	String getCmasname();

	/**
	 * Returns the MASTYPE attribute.
	 */
	MastypeValue getMastype();

	/**
	 * Returns the CICSSTATE attribute.
	 */
	CicsstateValue getCicsstate();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getRptcmas();

	/**
	 * Returns the DESC attribute.
	 */
	String getDesc();

	/**
	 * Returns the APPLID attribute.
	 */
	String getApplid();

	/**
	 * Returns the plex name.
	 */
	String getPlexName();

	/**
	 * Returns the description.
	 */
	String getDescription();

	/**
	 * Values of {@link #getCicsstate()}.
	 */
	public enum CicsstateValue implements ICICSEnum {
		/**
		 * CicsstateValue holds only these three constants, so valueOf accepts just these exact,
		 * case-sensitive names and throws IllegalArgumentException for any other text.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}

	/**
	 * Values of {@link #getMastype()}.
	 */
	public enum MastypeValue implements ICICSEnum {
		/**
		 * Ordinals run 0 to 2 in this order; inserting a constant above _UNEXPECTED shifts each
		 * one up by one.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
