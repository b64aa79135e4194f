package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the DBCTLSS table, with its attributes as typed values.
 */
public interface IDBCTLSubsystem extends ICICSResource {

	/**
	 * Returns the LOCATION attribute.
	 */
	String getLocation();

	/**
	 * Returns the status of DBCTL.
	 */
	StatusValue getStatus();

	/**
	 * Returns the CICSNAME attribute.
	 */
	String getCicsname();

	/**
	 * Returns the PRPNAME attribute.
	 */
	String getPrpname();

	/**
	 * Returns the RSENAME attribute.
	 */
	String getRsename();

	/**
	 * Returns the TIMEON attribute.
	 */
	Date getTimeon();

	/**
	 * Returns the TIMEOFF attribute.
	 */
	Date getTimeoff();

	/**
	 * Returns the MINTHREAD attribute.
	 */
	Long getMinthread();

	/**
	 * Returns the MAXTHREAD attribute.
	 */
	Long getMaxthread();

	/**
	 * Returns the MINTHRDCNT attribute.
	 */
	Long getMinthrdcnt();

	/**
	 * Returns the MAXTHRDCNT attribute.
	 */
	Long getMaxthrdcnt();

	/**
	 * Returns the maximum time that saved DLI activity can wait for application to restart.
	 */
	Long getMaxthrdtime();

	/**
	 * Returns the PEAKTHREADS attribute.
	 */
	Long getPeakthreads();

	/**
	 * Returns the PSBSCHED attribute.
	 */
	Long getPsbsched();

	/**
	 * Returns the DBCTLOVERIDE attribute.
	 */
	String getDbctloveride();

	/**
	 * Values of {@link #getStatus()}.
	 */
	public enum StatusValue implements ICICSEnum {
		/**
		 * getStatus() has no named values, so every status reads as one of these three constants.
		 * Code that tests for a particular DBCTL state has nothing here to match against.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
