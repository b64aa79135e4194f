package com.ibm.cics.model.actions;

/**
 * Parameters of the RESETTIME action on a record of the CICSPLEX table.
 */
public interface ICICSplexResettime {

}
