package com.ibm.cics.model;

/**
 * Identifies one record of the JVMPROF table by its key attributes, without holding the object.
 */
public interface IJVMProfileReference extends ICICSResourceReference<IJVMProfile> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
