package com.ibm.cics.model;

/**
 * Identifies one record of the LOCTRAN table by its key attributes, without holding the object.
 */
public interface ILocalTransactionReference extends ICICSResourceReference<ILocalTransaction> {

	/**
	 * Returns the resource name of the local transaction (TRANID in INQUIRE output).
	 */
	String getName();
}
