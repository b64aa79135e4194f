package com.ibm.cics.model.actions;

/**
 * Parameters of the INSERVICE action on a record of the FEPICONN table.
 */
public interface IFEPIConnectionInservice {

}
