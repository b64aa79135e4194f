package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPITarget;

/**
 * A record of the FEPITRGT table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPITarget extends IFEPITarget, IMutableCICSResource {

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServstatus(IFEPITarget.ServstatusValue _servstatus);

	/**
	 * Sets the USERDATA attribute.
	 */
	void setUserdata(String _userdata);
}
