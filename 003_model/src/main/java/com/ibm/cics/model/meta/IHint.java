package com.ibm.cics.model.meta;

/**
 * Extra knowledge about the values of an attribute, able to check a value.
 * 
 * @param <T> the attribute's value type
 */
public interface IHint<T> {

	/**
	 * @throws IllegalAttributeException if the value does not fit the hint
	 */
	void validate(T value) throws IllegalAttributeException;
}
