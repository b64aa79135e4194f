package com.ibm.cics.model;

/**
 * Identifies one record of the CICSRGN table by its key attributes, without holding the object.
 */
public interface IRegionReference extends ICICSResourceReference<IRegion> {

}
