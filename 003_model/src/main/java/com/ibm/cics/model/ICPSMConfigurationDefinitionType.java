package com.ibm.cics.model;

/**
 * The type of a table of CICSPlex SM configuration definitions.
 * 
 * @param <T> the definitions' interface
 */
public interface ICPSMConfigurationDefinitionType<T extends ICICSObject> extends ICICSType<T> {

	/**
	 * @return a definition of the container with the given values
	 */
	T create(ICPSMConfigurationDefinitionContainer container, AttributeValueMap attributeValues);
}
