package com.ibm.cics.model;

/**
 * Identifies one record of the CICSSTOR table by its key attributes, without holding the object.
 */
public interface IGlobalDynamicStorageAreaReference extends ICICSResourceReference<IGlobalDynamicStorageArea> {

}
