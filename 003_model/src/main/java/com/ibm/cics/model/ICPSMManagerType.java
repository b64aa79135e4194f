package com.ibm.cics.model;

/**
 * The type of a table of CICSPlex SM managed objects.
 * 
 * @param <T> the objects' interface
 */
public interface ICPSMManagerType<T extends ICICSObject> extends ICICSType<T> {

	/**
	 * @return an object of the container with the given values
	 */
	T create(ICPSMManagerContainer container, AttributeValueMap attributeValues);
}
