package com.ibm.cics.model;

/**
 * Identifies one record of the TSQNAME table by its key attributes, without holding the object.
 */
public interface ITSQueueReference extends ICICSResourceReference<ITSQueue> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
