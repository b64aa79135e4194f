package com.ibm.cics.model.actions;

/**
 * Parameters of the JVMDIAG action on a record of the JVMSERV table.
 */
public interface IJVMServerJvmdiag {

}
