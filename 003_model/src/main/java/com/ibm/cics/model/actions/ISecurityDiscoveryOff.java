package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the OFF action on a record of the SECDISC table.
 */
public interface ISecurityDiscoveryOff {

	/**
	 * Returns the type of these parameters.
	 */
	IType<ISecurityDiscoveryOff> getObjectType();
}
