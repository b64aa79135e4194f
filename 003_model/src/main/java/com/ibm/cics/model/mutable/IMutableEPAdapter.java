package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEPAdapter;

/**
 * A record of the EPADAPT table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableEPAdapter extends IEPAdapter, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setEnablestatus(IEPAdapter.EnablestatusValue _enablestatus);
}
