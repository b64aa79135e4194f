package com.ibm.cics.model;

/**
 * Identifies one record of the OSGISERV table by its key attributes, without holding the object.
 */
public interface IOSGiServiceReference extends ICICSResourceReference<IOSGiService> {

	/**
	 * Returns the OSGISERVICE attribute.
	 */
	Long getServiceId();

	/**
	 * Returns the JVMSERVER attribute.
	 */
	String getJvmServer();
}
