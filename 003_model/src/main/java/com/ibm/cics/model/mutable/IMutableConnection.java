package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IConnection;

/**
 * A record of the CONNECT table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableConnection extends IConnection, IMutableCICSResource {

	/**
	 * Sets the CONNSTATUS attribute.
	 */
	void setStatus(IConnection.StatusValue _status);

	/**
	 * Sets the EXITTRACING attribute.
	 */
	void setExittracing(IConnection.ExittracingValue _exittracing);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServiceStatus(IConnection.ServiceStatusValue _serviceStatus);

	/**
	 * Sets the PENDSTATUS attribute.
	 */
	void setPendingStatus(IConnection.PendingStatusValue _pendingStatus);

	/**
	 * Sets the ZCPTRACING attribute.
	 */
	void setZcptracing(IConnection.ZcptracingValue _zcptracing);

	/**
	 * Sets the RECOVSTATUS attribute.
	 */
	void setRecovstatus(IConnection.RecovstatusValue _recovstatus);
}
