package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEventProcessing;

/**
 * A record of the EVNTGBL table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableEventProcessing extends IEventProcessing, IMutableCICSResource {

	/**
	 * Sets the EPSTATUS attribute.
	 */
	void setEventProcessingStatus(IEventProcessing.EventProcessingStatusValue _eventProcessingStatus);
}
