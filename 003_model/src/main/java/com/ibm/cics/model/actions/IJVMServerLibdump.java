package com.ibm.cics.model.actions;

/**
 * Parameters of the LIBDUMP action on a record of the JVMSERV table.
 */
public interface IJVMServerLibdump {

}
