package com.ibm.cics.model.actions;

/**
 * Parameters of the WRITE action on a record of the SECDISC table.
 */
public interface ISecurityDiscoveryWrite {

}
