package com.ibm.cics.model;

/**
 * Identifies one record of the WLPSERV table by its key attributes, without holding the object.
 */
public interface IWLPServiceReference extends ICICSResourceReference<IWLPService> {

	/**
	 * Returns the range spans every long value, so this validator accepts any Long the record yields.
	 */
	Long getServiceId();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();
}
