package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITCPIPService;

/**
 * A record of the TCPIPS table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableTCPIPService extends ITCPIPService, IMutableCICSResource {

	/**
	 * Sets the BACKLOG attribute.
	 */
	void setBacklog(Long _Backlog);

	/**
	 * Sets the OPENSTATUS attribute.
	 */
	void setServiceStatus(ITCPIPService.ServiceStatusValue _serviceStatus);

	/**
	 * Sets the URM attribute.
	 */
	void setUrm(String _urm);

	/**
	 * Sets the DNSSTATUS attribute.
	 */
	void setDnsstatus(ITCPIPService.DnsstatusValue _dnsstatus);

	/**
	 * Sets the MAXDATALEN attribute.
	 */
	void setMaxdatalen(Long _maxdatalen);
}
