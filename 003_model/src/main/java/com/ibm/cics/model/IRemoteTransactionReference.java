package com.ibm.cics.model;

/**
 * Identifies one record of the REMTRAN table by its key attributes, without holding the object.
 */
public interface IRemoteTransactionReference extends ICICSResourceReference<IRemoteTransaction> {

	/**
	 * Returns the TRANID attribute.
	 */
	String getName();
}
