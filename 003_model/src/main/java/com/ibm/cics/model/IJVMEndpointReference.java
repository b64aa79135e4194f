package com.ibm.cics.model;

/**
 * Identifies one record of the ENDPOINT table by its key attributes, without holding the object.
 */
public interface IJVMEndpointReference extends ICICSResourceReference<IJVMEndpoint> {

	/**
	 * Returns the JVMENDPOINT attribute.
	 */
	String getJvmEndpoint();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();
}
