package com.ibm.cics.model.actions;

/**
 * Parameters of the OFF action on a record of the SECDISC table.
 */
public interface ISecurityDiscoveryOff {

}
