package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMEndpoint;

/**
 * A record of the ENDPOINT table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableJVMEndpoint extends IJVMEndpoint, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setEnableStatus(IJVMEndpoint.EnableStatusValue _enableStatus);
}
