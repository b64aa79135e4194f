package com.ibm.cics.model;

/**
 * Identifies one record of the MGMTPART table by its key attributes, without holding the object.
 */
public interface IManagementPartReference extends ICPSMManagerReference<IManagementPart> {

	/**
	 * Returns the ID attribute.
	 */
	String getId();
}
