package com.ibm.cics.model;

/**
 * Identifies one record of the CSGLCGCS table by its key attributes, without holding the object.
 */
public interface ISystemSystemGroupEntryReference extends ICPSMDefinitionReference<ISystemSystemGroupEntry> {

	/**
	 * Returns the GROUP attribute.
	 */
	String getGroup();

	/**
	 * Returns the CICSNAME attribute.
	 */
	String getSystemName();
}
