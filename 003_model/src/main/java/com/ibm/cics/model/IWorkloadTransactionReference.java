package com.ibm.cics.model;

/**
 * Identifies one record of the WLMATRAN table by its key attributes, without holding the object.
 */
public interface IWorkloadTransactionReference extends ICPSMManagerReference<IWorkloadTransaction> {

	/**
	 * Returns the TRANID attribute.
	 */
	String getTransactionID();

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();
}
