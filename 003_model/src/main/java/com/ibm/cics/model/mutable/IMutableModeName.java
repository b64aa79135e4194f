package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IModeName;

/**
 * A record of the MODENAME table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableModeName extends IModeName, IMutableCICSResource {

	/**
	 * Sets the CONNSTATUS attribute.
	 */
	void setConnstatus(IModeName.ConnstatusValue _connstatus);

	/**
	 * Sets the SESSAVAIL attribute.
	 */
	void setSessavail(Long _sessavail);
}
