package com.ibm.cics.model.actions;

/**
 * Parameters of the ARMRESTART action on a record of the CICSPLEX table.
 */
public interface ICICSplexArmrestart {

}
