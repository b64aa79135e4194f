package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIPICConnection;

/**
 * A record of the IPCONN table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableIPICConnection extends IIPICConnection, IMutableCICSResource {

	/**
	 * Sets the CONNSTATUS attribute.
	 */
	void setConnectionStatus(IIPICConnection.ConnectionStatusValue _connectionStatus);

	/**
	 * Sets the PENDSTATUS attribute.
	 */
	void setPendstatus(IIPICConnection.PendstatusValue _pendstatus);

	/**
	 * Sets the RECOVSTATUS attribute.
	 */
	void setRecovstatus(IIPICConnection.RecovstatusValue _recovstatus);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServiceStatus(IIPICConnection.ServiceStatusValue _serviceStatus);

	/**
	 * Sets the PURGETYPE attribute.
	 */
	void setPurgetype(IIPICConnection.PurgetypeValue _purgetype);

	/**
	 * Sets the UOWACTION attribute.
	 */
	void setUowaction(IIPICConnection.UowactionValue _uowaction);
}
