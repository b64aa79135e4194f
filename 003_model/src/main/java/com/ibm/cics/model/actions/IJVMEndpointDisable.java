package com.ibm.cics.model.actions;

/**
 * Parameters of the DISABLE action on a record of the ENDPOINT table.
 */
public interface IJVMEndpointDisable {

}
