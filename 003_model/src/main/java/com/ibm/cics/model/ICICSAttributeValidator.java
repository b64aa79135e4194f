package com.ibm.cics.model;

/**
 * Checks the values of an attribute.
 * 
 * @param <T> the value type
 */
public interface ICICSAttributeValidator<T> {

	/**
	 * @throws IllegalArgumentException if the value is not valid
	 */
	void validate(T value);
}
