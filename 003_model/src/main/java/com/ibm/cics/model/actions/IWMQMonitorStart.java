package com.ibm.cics.model.actions;

/**
 * Parameters of the START action on a record of the MQMON table.
 */
public interface IWMQMonitorStart {

}
