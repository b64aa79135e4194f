package com.ibm.cics.model.actions;

/**
 * Parameters of the ENABLE action on a record of the ENDPOINT table.
 */
public interface IJVMEndpointEnable {

}
