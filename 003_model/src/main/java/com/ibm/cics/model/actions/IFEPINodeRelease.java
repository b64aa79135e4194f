package com.ibm.cics.model.actions;

/**
 * Parameters of the RELEASE action on a record of the FEPINODE table.
 */
public interface IFEPINodeRelease {

}
