package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the ENABLE action on a record of the MQMON table.
 */
public interface IWMQMonitorEnable {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IWMQMonitorEnable> getObjectType();
}
