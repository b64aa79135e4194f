package com.ibm.cics.model.actions;

/**
 * Parameters of the ENABLE action on a record of the MQMON table.
 */
public interface IWMQMonitorEnable {

}
