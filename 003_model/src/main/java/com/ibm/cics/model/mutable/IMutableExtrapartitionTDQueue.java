package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IExtrapartitionTDQueue;

/**
 * A record of the EXTRATDQ table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableExtrapartitionTDQueue extends IExtrapartitionTDQueue, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IExtrapartitionTDQueue.StatusValue _status);

	/**
	 * Sets the OPENSTATUS attribute.
	 */
	void setOpenStatus(IExtrapartitionTDQueue.OpenStatusValue _openStatus);
}
