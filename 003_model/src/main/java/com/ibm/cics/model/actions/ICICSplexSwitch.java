package com.ibm.cics.model.actions;

/**
 * Parameters of the SWITCH action on a record of the CICSPLEX table.
 */
public interface ICICSplexSwitch {

}
