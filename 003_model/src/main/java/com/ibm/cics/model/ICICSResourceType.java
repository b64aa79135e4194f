package com.ibm.cics.model;

/**
 * The type of a table of resources.
 * 
 * @param <T> the resources' interface
 */
public interface ICICSResourceType<T extends ICICSObject> extends ICICSType<T> {

	/**
	 * @return a resource of the container with the given values
	 */
	T create(ICICSResourceContainer container, AttributeValueMap attributeValues);
}
