package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIConnection;

/**
 * A record of the FEPICONN table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPIConnection extends IFEPIConnection, IMutableCICSResource {

	/**
	 * Sets the ACQSTATUS attribute.
	 */
	void setAcqstatus(IFEPIConnection.AcqstatusValue _acqstatus);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServstatus(IFEPIConnection.ServstatusValue _servstatus);

	/**
	 * Sets the USERDATA attribute.
	 */
	void setUserdata(String _userdata);
}
