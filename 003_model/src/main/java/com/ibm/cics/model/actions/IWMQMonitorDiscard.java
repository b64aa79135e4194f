package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the DISCARD action on a record of the MQMON table.
 */
public interface IWMQMonitorDiscard {

	/**
	 * Returns the type of these parameters.
	 */
	IType<IWMQMonitorDiscard> getObjectType();
}
