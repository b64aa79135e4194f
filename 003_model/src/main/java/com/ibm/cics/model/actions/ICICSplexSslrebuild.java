package com.ibm.cics.model.actions;

/**
 * Parameters of the SSLREBUILD action on a record of the CICSPLEX table.
 */
public interface ICICSplexSslrebuild {

}
