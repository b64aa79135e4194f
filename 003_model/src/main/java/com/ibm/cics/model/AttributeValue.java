package com.ibm.cics.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An attribute and a value of it.
 * 
 * @param <T> the value type
 */
public final class AttributeValue<T> {

	private final ICICSAttribute<T> attribute;
	private final T value;

	private AttributeValue(ICICSAttribute<T> attribute, T value) {
		this.attribute = attribute;
		this.value = value;
	}

	public static <T> AttributeValue<T> av(ICICSAttribute<T> attribute, T value) {
		return new AttributeValue<T>(attribute, value);
	}

	public ICICSAttribute<T> getAttribute() {
		return attribute;
	}

	public T getValue() {
		return value;
	}

	/**
	 * @return the values by attribute, in the order given; a repeated attribute keeps its last value
	 */
	public static Map<ICICSAttribute<?>, Object> mapify(AttributeValue<?>... attributeValues) {
		Map<ICICSAttribute<?>, Object> map = new LinkedHashMap<ICICSAttribute<?>, Object>();
		for (AttributeValue<?> attributeValue : attributeValues) {
			// A repeated attribute takes the later value but keeps the place of its first
			// appearance, since LinkedHashMap keeps the original order when a key is put again.
			map.put(attributeValue.getAttribute(), attributeValue.getValue());
		}
		return map;
	}

	@Override
	public String toString() {
		// A null value prints as "null".
		return attribute.getCicsName() + "=" + value; //$NON-NLS-1$
	}
}
