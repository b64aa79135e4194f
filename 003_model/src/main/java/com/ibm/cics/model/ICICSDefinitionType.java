package com.ibm.cics.model;

/**
 * The type of a table of CICS definitions.
 * 
 * @param <T> the definitions' interface
 */
public interface ICICSDefinitionType<T extends ICICSObject> extends ICICSType<T> {

	/**
	 * @return a definition of the container with the given values
	 */
	T create(ICICSDefinitionContainer container, AttributeValueMap attributeValues);
}
