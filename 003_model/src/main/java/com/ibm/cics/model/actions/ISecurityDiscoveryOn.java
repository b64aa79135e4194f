package com.ibm.cics.model.actions;

/**
 * Parameters of the ON action on a record of the SECDISC table.
 */
public interface ISecurityDiscoveryOn {

}
