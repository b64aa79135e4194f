package com.ibm.cics.model;

/**
 * Identifies one record of the WLPSERV table by its key attributes, without holding the object.
 */
public interface IWLPServiceReference extends ICICSResourceReference<IWLPService> {

	/**
	 * Returns the WLPSERVICE attribute.
	 */
	Long getServiceId();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();
}
