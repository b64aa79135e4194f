package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the DISABLE action on a record of the MQMON table.
 */
public interface IWMQMonitorDisable {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IWMQMonitorDisable> getObjectType();
}
