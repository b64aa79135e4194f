package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPINode;

/**
 * A record of the FEPINODE table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableFEPINode extends IFEPINode, IMutableCICSResource {

	/**
	 * Sets the ACQSTATUS attribute.
	 */
	void setAcqstatus(IFEPINode.AcqstatusValue _acqstatus);

	/**
	 * Sets the SERVSTATUS attribute.
	 */
	void setServstatus(IFEPINode.ServstatusValue _servstatus);

	/**
	 * Sets the USERDATA attribute.
	 */
	void setUserdata(String _userdata);
}
