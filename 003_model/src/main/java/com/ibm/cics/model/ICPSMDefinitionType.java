package com.ibm.cics.model;

/**
 * The type of a table of CICSPlex SM definitions.
 * 
 * @param <T> the definitions' interface
 */
public interface ICPSMDefinitionType<T extends ICICSObject> extends ICICSType<T> {

	/**
	 * @return a definition of the container with the given values
	 */
	T create(ICPSMDefinitionContainer container, AttributeValueMap attributeValues);
}
