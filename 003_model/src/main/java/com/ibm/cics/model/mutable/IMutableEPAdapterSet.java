package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEPAdapterSet;

/**
 * A record of the EPADSET table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableEPAdapterSet extends IEPAdapterSet, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IEPAdapterSet.StatusValue _status);
}
