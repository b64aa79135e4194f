package com.ibm.cics.model;

/**
 * Identifies one record of the MQCON table by its key attributes, without holding the object.
 */
public interface IWMQConnectionReference extends ICICSResourceReference<IWMQConnection> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
