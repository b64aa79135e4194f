package com.ibm.cics.model.actions;

/**
 * Parameters of the STOP action on a record of the MQMON table.
 */
public interface IWMQMonitorStop {

}
