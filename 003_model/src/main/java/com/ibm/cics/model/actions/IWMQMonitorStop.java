package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the STOP action on a record of the MQMON table.
 */
public interface IWMQMonitorStop {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IWMQMonitorStop> getObjectType();
}
