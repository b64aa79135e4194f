package com.ibm.cics.model;

/**
 * Identifies one record of the SECDISC table by its key attributes, without holding the object.
 */
public interface ISecurityDiscoveryReference extends ICICSResourceReference<ISecurityDiscovery> {

}
