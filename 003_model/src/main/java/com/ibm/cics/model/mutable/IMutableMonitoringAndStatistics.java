package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitoringAndStatistics;

/**
 * A record of the MONITOR table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableMonitoringAndStatistics extends IMonitoringAndStatistics, IMutableCICSResource {

	/**
	 * Sets the CONVERSEST attribute.
	 */
	void setConversest(IMonitoringAndStatistics.ConversestValue _conversest);

	/**
	 * Sets the EXCEPTCLASS attribute.
	 */
	void setExceptclass(IMonitoringAndStatistics.ExceptclassValue _exceptclass);

	/**
	 * Sets the FREQUENCY attribute.
	 */
	void setFrequency(String _frequency);

	/**
	 * Sets the PERFCLASS attribute.
	 */
	void setPerfclass(IMonitoringAndStatistics.PerfclassValue _perfclass);

	/**
	 * Sets the RESRCECLASS attribute.
	 */
	void setResrceclass(IMonitoringAndStatistics.ResrceclassValue _resrceclass);

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IMonitoringAndStatistics.StatusValue _status);

	/**
	 * Sets the SYNCPOINTST attribute.
	 */
	void setSyncpointst(IMonitoringAndStatistics.SyncpointstValue _syncpointst);

	/**
	 * Sets the INTERVAL attribute.
	 */
	void setInterval(String _interval);

	/**
	 * Sets the ENDOFDAY attribute.
	 */
	void setEndofday(String _endofday);

	/**
	 * Sets the RECORDING attribute.
	 */
	void setRecording(IMonitoringAndStatistics.RecordingValue _recording);

	/**
	 * Sets the FILELIMIT attribute.
	 */
	void setFilelimit(Long _filelimit);

	/**
	 * Sets the TSQUEUELIMIT attribute.
	 */
	void setTsqueuelimit(Long _tsqueuelimit);

	/**
	 * Sets the COMPRESSST attribute.
	 */
	void setCompressst(IMonitoringAndStatistics.CompressstValue _compressst);

	/**
	 * Sets the DPLLIMIT attribute.
	 */
	void setDpllimit(Long _dpllimit);

	/**
	 * Sets the IDNTYCLASS attribute.
	 */
	void setIdntyclass(IMonitoringAndStatistics.IdntyclassValue _idntyclass);

	/**
	 * Sets the URIMAPLIMIT attribute.
	 */
	void setUrimaplimit(Long _urimaplimit);

	/**
	 * Sets the WEBSERVLIMIT attribute.
	 */
	void setWebserviceLimit(Long _webserviceLimit);

	/**
	 * Sets the MNGMCTNM attribute.
	 */
	void setMCTProgramName(String _MCTProgramName);
}
