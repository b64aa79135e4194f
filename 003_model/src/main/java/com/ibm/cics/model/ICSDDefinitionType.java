package com.ibm.cics.model;

/**
 * The type of a table of CSD definitions.
 * 
 * @param <T> the definitions' interface
 */
public interface ICSDDefinitionType<T extends ICICSObject> extends ICICSType<T> {

	/**
	 * @return a definition of the container with the given values
	 */
	T create(ICSDDefinitionContainer container, AttributeValueMap attributeValues);
}
