package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEventBinding;

/**
 * A record of the EVNTBIND table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableEventBinding extends IEventBinding, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setStatus(IEventBinding.StatusValue _status);
}
