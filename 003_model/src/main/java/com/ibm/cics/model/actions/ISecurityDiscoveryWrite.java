package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.IType;

/**
 * Parameters of the WRITE action on a record of the SECDISC table.
 */
public interface ISecurityDiscoveryWrite {

	/**
	 * Returns the type of these parameters.
	 */
	IType<ISecurityDiscoveryWrite> getObjectType();
}
