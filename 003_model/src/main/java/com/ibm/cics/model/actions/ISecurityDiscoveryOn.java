package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the ON action on a record of the SECDISC table.
 */
public interface ISecurityDiscoveryOn {

	/**
	 * Returns the type of these parameters.
	 */
	IType<ISecurityDiscoveryOn> getObjectType();
}
