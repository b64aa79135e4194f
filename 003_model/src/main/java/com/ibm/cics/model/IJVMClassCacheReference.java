package com.ibm.cics.model;

/**
 * Identifies one record of the CLCACHE table by its key attributes, without holding the object.
 */
public interface IJVMClassCacheReference extends ICICSResourceReference<IJVMClassCache> {

}
