package com.ibm.cics.model.actions;

/**
 * Parameters of the OUTSERVICE action on a record of the FEPICONN table.
 */
public interface IFEPIConnectionOutservice {

}
