package com.ibm.cics.model.actions;

/**
 * Parameters of the OSGIREFPKG action on a record of the JVMSERV table.
 */
public interface IJVMServerOsgirefpkg {

}
