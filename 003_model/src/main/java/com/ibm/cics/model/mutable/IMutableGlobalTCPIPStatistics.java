package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalTCPIPStatistics;

/**
 * A record of the TCPIPGBL table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableGlobalTCPIPStatistics extends IGlobalTCPIPStatistics, IMutableCICSResource {

	/**
	 * Sets the STATUS attribute.
	 */
	void setStatus(IGlobalTCPIPStatistics.StatusValue _status);

	/**
	 * Sets the MAXSOCKETS attribute.
	 */
	void setMaxNumberOfTCPIPSockets(Long _maxNumberOfTCPIPSockets);
}
