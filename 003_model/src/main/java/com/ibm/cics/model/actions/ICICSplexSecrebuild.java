package com.ibm.cics.model.actions;

/**
 * Parameters of the SECREBUILD action on a record of the CICSPLEX table.
 */
public interface ICICSplexSecrebuild {

}
