package com.ibm.cics.model;

/**
 * Identifies one record of the WEBSERV table by its key attributes, without holding the object.
 */
public interface IWebServiceReference extends ICICSResourceReference<IWebService> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
