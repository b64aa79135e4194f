package com.ibm.cics.model;

/**
 * Identifies one record of the MQINI table by its key attributes, without holding the object.
 */
public interface IWMQInitiationQueueReference extends ICICSResourceReference<IWMQInitiationQueue> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
