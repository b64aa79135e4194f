package com.ibm.cics.model;

/**
 * Identifies one record of the JVMSERV table by its key attributes, without holding the object.
 */
public interface IJVMServerReference extends ICICSResourceReference<IJVMServer> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
