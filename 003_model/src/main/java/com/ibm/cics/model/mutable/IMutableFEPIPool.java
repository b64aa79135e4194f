package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIPool;

/**
 * A record of the FEPIPOOL table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPIPool extends IFEPIPool, IMutableCICSResource {

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServstatus(IFEPIPool.ServstatusValue _servstatus);

	/**
	 * Sets the USERDATA attribute.
	 */
	void setUserdata(String _userdata);
}
