package com.ibm.cics.model;

/**
 * Identifies one record of the UOWLINK table by its key attributes, without holding the object.
 */
public interface IUnitOfWorkLinkReference extends ICICSResourceReference<IUnitOfWorkLink> {

	/**
	 * Returns the LINK attribute.
	 */
	String getLinkToken();
}
