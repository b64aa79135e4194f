package com.ibm.cics.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values of an object's attributes, from which a type builds the object.
 */
public class AttributeValueMap {

	private final Map<ICICSAttribute<?>, Object> values;

	public AttributeValueMap(Map<ICICSAttribute<?>, Object> values) {
		// A copy, so later changes to the caller's map do not reach this one; the given map's
		// iteration order is kept.
		this.values = new LinkedHashMap<ICICSAttribute<?>, Object>(values);
	}

	public AttributeValueMap(AttributeValue<?>... attributeValues) {
		this(AttributeValue.mapify(attributeValues));
	}

	/**
	 * @return the value of a required attribute
	 * @throws IllegalArgumentException if the map has no value for it
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(ICICSAttribute<T> attribute) {
		// Tests presence, not null, so an attribute mapped to null returns null instead of
		// throwing.
		if (!values.containsKey(attribute)) {
			throw new IllegalArgumentException("No value for attribute " + attribute.getCicsName()); //$NON-NLS-1$
		}
		return (T) values.get(attribute);
	}

	/**
	 * @param unsupportedIfAbsent true to get the attribute's unsupported marker when the map has no
	 *        value for it, rather than an exception
	 * @return the value of the attribute
	 */
	public <T> T getAttributeValue(ICICSAttribute<T> attribute, boolean unsupportedIfAbsent) {
		// Only an absent attribute gets the marker; one present with a null value still returns
		// null.
		if (unsupportedIfAbsent && !values.containsKey(attribute)) {
			return attribute.getUnsupportedValue();
		}
		return getAttributeValue(attribute);
	}

	@Override
	public String toString() {
		return getClass().getName() + values;
	}
}
