package com.ibm.cics.model;

/**
 * Identifies one record of the JVMPOOL table by its key attributes, without holding the object.
 */
public interface IJVMPoolReference extends ICICSResourceReference<IJVMPool> {

}
