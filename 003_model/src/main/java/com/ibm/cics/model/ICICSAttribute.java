package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

import java.util.Comparator;

/**
 * An attribute of a CICS type: its name in the resource table, the releases it exists in, its
 * marker values, and the conversion of its values to and from the external (string) form.
 * 
 * @param <T> the value type
 */
public interface ICICSAttribute<T> extends IAttribute<T> {

	/**
	 * @return the attribute's name in the resource table, e.g. PROGRAM
	 */
	String getCicsName();

	/**
	 * Narrows the hint to ICICSAttributeHint, which adds named special values.
	 */
	@Override
	ICICSAttributeHint getValuesHint();

	/**
	 * Narrows the thrown exception to IllegalCICSAttributeException.
	 */
	@Override
	void validate(Object value) throws IllegalCICSAttributeException;

	/**
	 * @return the marker for a value that could not be read
	 */
	T getUnexpectedValue();

	/**
	 * @return the marker for a value the region's release does not have
	 */
	T getUnsupportedValue();

	/**
	 * Distinct from the unexpected and unsupported markers above.
	 */
	T getDefaultValue();

	/**
	 * @return the first release with this attribute, or null for no lower bound
	 */
	CICSRelease getValidFrom();

	/**
	 * @return the last release with this attribute, or null for no upper bound
	 */
	CICSRelease getValidTo();

	AggregationFunction getDefaultAggregation();

	/**
	 * @return the value of the external form
	 * @throws IllegalCICSAttributeException if the external form is not a value of this attribute
	 */
	T externalToInternal(String externalValue) throws IllegalCICSAttributeException;

	/**
	 * @return the external form of the value
	 * @throws IllegalCICSAttributeException if the value has no external form
	 */
	String internalToExternal(T internalValue) throws IllegalCICSAttributeException;

	/**
	 * Takes super T so that a comparator for a supertype of the values can serve.
	 */
	Comparator<? super T> getComparator();
}
