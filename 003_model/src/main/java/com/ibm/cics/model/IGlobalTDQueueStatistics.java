package com.ibm.cics.model;

/**
 * One record of the TDQGBL table, with its attributes as typed values.
 */
public interface IGlobalTDQueueStatistics extends ICICSResource {

	/**
	 * Returns the BUFFERS attribute.
	 */
	Long getNumberOfIntrapartitionBuffers();

	/**
	 * Returns the PEAKQACTV attribute.
	 */
	Long getPeakNumberOfQueuesThatContainData();

	/**
	 * Returns the ACCESSCNT attribute.
	 */
	Long getNumberOfIntrapartitionAccesses();

	/**
	 * Returns the PEAKCACCESS attribute.
	 */
	Long getPeakNumberOfConcurrentIntrapartitionAccesses();

	/**
	 * Returns the BUFFWAITS attribute.
	 */
	Long getNumberOfIntrapartitionBufferWaits();

	/**
	 * Returns the PEAKBWAIT attribute.
	 */
	Long getPeakNumberOfIntrapartitionBufferWaits();

	/**
	 * Returns the CISIZE attribute.
	 */
	Long getControlIntervalSize();

	/**
	 * Returns the CINUM attribute.
	 */
	Long getNumberOfControlIntervals();

	/**
	 * Returns the PEAKCIUSE attribute.
	 */
	Long getPeakNumberOfControlIntervalsUsed();

	/**
	 * Returns the NOSPACECNT attribute.
	 */
	Long getNumberOfTimesNospaceOccurred();

	/**
	 * Returns the WRITES attribute.
	 */
	Long getNumberOfWritesToDataSet();

	/**
	 * Returns the READS attribute.
	 */
	Long getNumberOfDataSetReads();

	/**
	 * Returns the FMTWRITE attribute.
	 */
	Long getNumberOfFormattingWrites();

	/**
	 * Returns the IOERRS attribute.
	 */
	Long getNumberOfIOErrors();

	/**
	 * Returns the STRINGS attribute.
	 */
	Long getNumberOfStrings();

	/**
	 * Returns the STRACCESS attribute.
	 */
	Long getNumberOfTimesStringAccessed();

	/**
	 * Returns the PEAKSTRACC attribute.
	 */
	Long getPeakNumberOfConcurrentStringAccesses();

	/**
	 * Returns the STRNGWAITS attribute.
	 */
	Long getNumberOfStringWaits();

	/**
	 * Returns the PEAKSTRWAIT attribute.
	 */
	Long getPeakNumberOfStringWaits();

	/**
	 * Returns the CURCONBUFAC attribute.
	 */
	Long getNumberOfCurrentConcurrentBufferAccesses();

	/**
	 * Returns the CURBUFFWAIT attribute.
	 */
	Long getNumberOfCurrentBufferWaits();

	/**
	 * Returns the CURBUFVALDA attribute.
	 */
	Long getNumberOfCurrentBuffersWithValidData();

	/**
	 * Returns the CURCONSTRAC attribute.
	 */
	Long getNumberOfCurrentConcurrentStringAccesses();

	/**
	 * Returns the CURSTRWAITS attribute.
	 */
	Long getNumberOfCurrentStringWaits();

	/**
	 * Returns the NUMCTRLINTV attribute.
	 */
	Long getNumberOfControlIntervalsInUse();
}
