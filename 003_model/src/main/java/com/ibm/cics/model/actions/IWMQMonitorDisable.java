package com.ibm.cics.model.actions;

/**
 * Parameters of the DISABLE action on a record of the MQMON table.
 */
public interface IWMQMonitorDisable {

}
