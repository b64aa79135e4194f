package com.ibm.cics.model;

/**
 * Identifies one record of the TSQSHR table by its key attributes, without holding the object.
 */
public interface ICICSSharedTSQueueReference extends ICICSResourceReference<ICICSSharedTSQueue> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the POOLNAME attribute.
	 */
	String getPoolname();
}
