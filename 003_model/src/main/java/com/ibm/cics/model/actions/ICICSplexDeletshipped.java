package com.ibm.cics.model.actions;

/**
 * Parameters of the DELETSHIPPED action on a record of the CICSPLEX table.
 */
public interface ICICSplexDeletshipped {

}
