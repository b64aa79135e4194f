package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalTSQueueStatistics;

/**
 * A record of the TSQGBL table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableGlobalTSQueueStatistics extends IGlobalTSQueueStatistics, IMutableCICSResource {

	/**
	 * Sets the TSMAINLIMIT attribute.
	 */
	void setTsmainlimit(Long _tsmainlimit);
}
