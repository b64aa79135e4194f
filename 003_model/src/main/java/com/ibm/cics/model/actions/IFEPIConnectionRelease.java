package com.ibm.cics.model.actions;

/**
 * Parameters of the RELEASE action on a record of the FEPICONN table.
 */
public interface IFEPIConnectionRelease {

}
