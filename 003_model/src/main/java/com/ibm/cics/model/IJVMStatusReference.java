package com.ibm.cics.model;

/**
 * Identifies one record of the JVM table by its key attributes, without holding the object.
 */
public interface IJVMStatusReference extends ICICSResourceReference<IJVMStatus> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
