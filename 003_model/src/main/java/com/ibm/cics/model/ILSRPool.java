package com.ibm.cics.model;

import java.util.Date;

/**
 * One record of the LSRPOOL table, with its attributes as typed values.
 */
public interface ILSRPool extends ICICSResource {

	/**
	 * Returns the CREATETIME attribute.
	 */
	String getCreateTime();

	/**
	 * Returns the DELETETIME attribute.
	 */
	String getLocalDeleteTime();

	/**
	 * Returns the MAXKEYLEN attribute.
	 */
	Long getMaximumKeyLength();

	/**
	 * Returns the TOTSTRINGS attribute.
	 */
	Long getTotalStrings();

	/**
	 * Returns the PEAKWAITREQ attribute.
	 */
	Long getPeakRequestsWaiting();

	/**
	 * Returns the MAXCCURSTR attribute.
	 */
	Long getPeakActiveStrings();

	/**
	 * Returns the TOTWAITREQ attribute.
	 */
	Long getTotalStringWaits();

	/**
	 * Returns the DBUFFCNT attribute.
	 */
	Long getDataBuffersCount();

	/**
	 * Returns the DHIPERBUF attribute.
	 */
	Long getHiperspaceDataBuffersCount();

	/**
	 * Returns the DBLOOKASIDE attribute.
	 */
	Long getLookasideReadsData();

	/**
	 * Returns the DBREAD attribute.
	 */
	Long getReadIOData();

	/**
	 * Returns the DBUIWRITE attribute.
	 */
	Long getUserWritesData();

	/**
	 * Returns the DBNUWRITE attribute.
	 */
	Long getNonUserWritesData();

	/**
	 * Returns the DCREAD attribute.
	 */
	Long getSuccessfulCreadsData();

	/**
	 * Returns the DCWRITE attribute.
	 */
	Long getSuccessfulCwritesData();

	/**
	 * Returns the DFAILCREAD attribute.
	 */
	Long getFailedCreadsData();

	/**
	 * Returns the DFAILCWRITE attribute.
	 */
	Long getFailedCwritesData();

	/**
	 * Returns the IBUFFCNT attribute.
	 */
	Long getIndexBuffersCount();

	/**
	 * Returns the IDHIPERBUF attribute.
	 */
	Long getHiperspaceIndexBuffersCount();

	/**
	 * Returns the IBLOOKASIDE attribute.
	 */
	Long getLookasideReadsIndex();

	/**
	 * Returns the IBREADS attribute.
	 */
	Long getIndexBufferReadsCount();

	/**
	 * Returns the IBUIWRITE attribute.
	 */
	Long getUserWritesIndex();

	/**
	 * Returns the IBNUWRITE attribute.
	 */
	Long getNonUserWritesIndex();

	/**
	 * Returns the ICREAD attribute.
	 */
	Long getSuccessfulCreadsIndex();

	/**
	 * Returns the ICWRITE attribute.
	 */
	Long getSuccessfulCwritesIndex();

	/**
	 * Returns the IFAILCREAD attribute.
	 */
	Long getFailedCreadsIndex();

	/**
	 * Returns the IFAILCWRITE attribute.
	 */
	Long getFailedCwritesIndex();

	/**
	 * Returns the LSR Pool ID. Range(s): 1 - 255.
	 */
	Long getLSRPoolID();

	/**
	 * Returns the IDXDATFLG attribute.
	 */
	String getSeparateDataAndIndex();

	/**
	 * Returns the GMTCRETIME attribute.
	 */
	Date getGMTCreateTime();

	/**
	 * Returns the GMTDELTIME attribute.
	 */
	Date getGMTDeleteTime();
}
