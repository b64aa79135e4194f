package com.ibm.cics.model;

/**
 * Identifies one record of the TCPIPS table by its key attributes, without holding the object.
 */
public interface ITCPIPServiceReference extends ICICSResourceReference<ITCPIPService> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
