package com.ibm.cics.model;

/**
 * One record of the TSQGBL table, with its attributes as typed values.
 */
public interface IGlobalTSQueueStatistics extends ICICSResource {

	/**
	 * Returns the PUTQMAIN attribute.
	 */
	Long getPutqmain();

	/**
	 * Returns the GETQMAIN attribute.
	 */
	Long getGetqmain();

	/**
	 * Returns the PEAKSTG attribute.
	 */
	Long getPeakstg();

	/**
	 * Returns the CURRSTG attribute.
	 */
	Long getCurrstg();

	/**
	 * Returns the PUTQAUX attribute.
	 */
	Long getPutqaux();

	/**
	 * Returns the GETQAUX attribute.
	 */
	Long getGetqaux();

	/**
	 * Returns the PEAKQUES attribute.
	 */
	Long getPeakques();

	/**
	 * Returns the ENTLGQUE attribute.
	 */
	Long getEntlgque();

	/**
	 * Returns the QUECRECNT attribute.
	 */
	Long getQuecrecnt();

	/**
	 * Returns the CISIZE attribute.
	 */
	Long getCisize();

	/**
	 * Returns the WRTGTCISZ attribute.
	 */
	Long getWrtgtcisz();

	/**
	 * Returns the CINUM attribute.
	 */
	Long getCinum();

	/**
	 * Returns the PEAKCIUSE attribute.
	 */
	Long getPeakciuse();

	/**
	 * Returns the AUXFULL attribute.
	 */
	Long getAuxfull();

	/**
	 * Returns the BUFFERS attribute.
	 */
	Long getBuffers();

	/**
	 * Returns the STRINGS attribute.
	 */
	Long getStrings();

	/**
	 * Returns the BUFFWAITS attribute.
	 */
	Long getBuffwaits();

	/**
	 * Returns the PEAKUWBUF attribute.
	 */
	Long getPeakuwbuf();

	/**
	 * Returns the BUFWRITES attribute.
	 */
	Long getBufwrites();

	/**
	 * Returns the WRTFRECVR attribute.
	 */
	Long getWrtfrecvr();

	/**
	 * Returns the BUFREADS attribute.
	 */
	Long getBufreads();

	/**
	 * Returns the FMTWRT attribute.
	 */
	Long getFmtwrt();

	/**
	 * Returns the PEAKUSDSTR attribute.
	 */
	Long getPeakusdstr();

	/**
	 * Returns the PEAKUWSTR attribute.
	 */
	Long getPeakuwstr();

	/**
	 * Returns the CURRUWSTR attribute.
	 */
	Long getCurruwstr();

	/**
	 * Returns the CURRUWBFR attribute.
	 */
	Long getCurruwbfr();

	/**
	 * Returns the IOERRS attribute.
	 */
	Long getIoerrs();

	/**
	 * Returns the STRINGWAIT attribute.
	 */
	Long getStringwait();

	/**
	 * Returns the COMPRESSIONS attribute.
	 */
	Long getCompressions();

	/**
	 * Returns the CISINUSE attribute.
	 */
	Long getCisinuse();

	/**
	 * Returns the NAMESINUSE attribute.
	 */
	Long getNamesinuse();

	/**
	 * Returns the LONGAUXREC attribute.
	 */
	Long getLongauxrec();

	/**
	 * Returns the BYTESPERCI attribute.
	 */
	Long getBytesperci();

	/**
	 * Returns the SEGSPERCI attribute.
	 */
	Long getSegsperci();

	/**
	 * Returns the BYTESPERSEG attribute.
	 */
	Long getBytesperseg();

	/**
	 * Returns the SHRDPOOLDEF attribute.
	 */
	Long getShrdpooldef();

	/**
	 * Returns the SHRDPOOLCONN attribute.
	 */
	Long getShrdpoolconn();

	/**
	 * Returns the SHRDREADREQ attribute.
	 */
	Long getShrdreadreq();

	/**
	 * Returns the SHRDWRITEREQ attribute.
	 */
	Long getShrdwritereq();

	/**
	 * Returns the TSMAINLIMIT attribute.
	 */
	Long getTsmainlimit();

	/**
	 * Returns the TSMAININUSE attribute.
	 */
	Long getTsmaininuse();

	/**
	 * Returns the TSMAINPCT attribute.
	 */
	String getTsmainpct();

	/**
	 * Returns the TSMAINHIT attribute.
	 */
	Long getTsmainhit();

	/**
	 * Returns the TSMAINMAX attribute.
	 */
	Long getTsmainmax();

	/**
	 * Returns the TSAUXUSG attribute.
	 */
	Long getCurrentPercentAuxTSQUsage();

	/**
	 * Returns the TSAUXUSGP attribute.
	 */
	Long getPeakPercentAuxTSQUsage();
}
