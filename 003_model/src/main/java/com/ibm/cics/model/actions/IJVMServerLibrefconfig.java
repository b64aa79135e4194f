package com.ibm.cics.model.actions;

/**
 * Parameters of the LIBREFCONFIG action on a record of the JVMSERV table.
 */
public interface IJVMServerLibrefconfig {

}
