package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the START action on a record of the MQMON table.
 */
public interface IWMQMonitorStart {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IWMQMonitorStart> getObjectType();
}
