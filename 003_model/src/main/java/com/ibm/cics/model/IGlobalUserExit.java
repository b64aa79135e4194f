package com.ibm.cics.model;

/**
 * One record of the EXITGLUE table, with its attributes as typed values.
 */
public interface IGlobalUserExit extends ICICSResource {

	/**
	 * Returns the global user exit.
	 */
	String getProgramName();

	/**
	 * Returns the point in the loader task that control is passed to this global exit.
	 */
	String getExitPoint();

	/**
	 * Returns the ENTRYNAME attribute.
	 */
	String getEntryName();

	/**
	 * Returns the GAENTRYNAME attribute.
	 */
	String getGAEntryName();

	/**
	 * Returns the current start status of the global user exit.
	 */
	StartStatusValue getStartStatus();

	/**
	 * Returns the number of times that this global user exit has been used.
	 */
	Long getGAUserCount();

	/**
	 * Returns the GA length of this global user exit.
	 */
	Long getGALength();

	/**
	 * Returns the total number of enabled global user exits, including non-resident exits, associated with this program.
	 */
	Long getNumberOfEnabledExits();

	/**
	 * Returns the address of this global user exit.
	 */
	String getEntryAddress();

	/**
	 * Values of {@link #getStartStatus()}.
	 */
	public enum StartStatusValue implements ICICSEnum {
		/**
		 * StartStatusValue declares only these three underscored constants, so getStartStatus can
		 * return no other value. Java numbers enum constants in declaration order, so inserting a
		 * constant above them changes their ordinal() and compareTo results.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
