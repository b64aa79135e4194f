/*
 * Identifies one CICS object by its type plus the values of that type's key attributes, without
 * holding the object itself. The constructor stores each supplied value in an insertion-ordered
 * map and then requires the stored attribute set to equal the type's key attribute set. Ordering
 * compares types first, then key values in the order the type lists its key attributes. Equality
 * and hashing combine the type, the stored values and the container returned by getCICSContainer.
 * That container is also the route for resolve and delete, and delete selects its target with the
 * filter built from the key values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.CICSActionException;
import com.ibm.cics.model.FilterExpression;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSType;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

public abstract class CICSObjectReference<T extends ICICSObject> implements ICICSObjectReference<T> {
	
	@SuppressWarnings("unused")
	static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo 5655-Y04 (c) Copyright ExampleCo 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo."; //$NON-NLS-1$

	private final ICICSType<T> type;
	/**
	 * Attribute-to-value map filled first by the constructor and afterwards by the public setter;
	 * values added later take part in equals and hashCode too.
	 */
	private final Map<ICICSAttribute<?>, Object> attributes = new LinkedHashMap<ICICSAttribute<?>, Object>();

	protected CICSObjectReference(ICICSType<T> type, AttributeValue<?>... attributeValues) {
		this.type = type;
		for (AttributeValue<?> attributeValue : attributeValues) {
			setAttributeValue(attributeValue);
		}
		// A later value for the same attribute replaces an earlier one, so a repeated key still
		// passes. A missing or extra attribute throws: for key attributes {NAME}, supplying NAME
		// plus any other attribute fails here.
		if (!attributes.keySet().equals(type.getKeyAttributes())) {
			throw new IllegalArgumentException(
					"AttributeValues must contain an identical set of the attributes defined to be key attributes by supplied type " //$NON-NLS-1$
							+ type + " containing: " + type.getKeyAttributes() + ", supplied: " + attributes.keySet()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private <E> void setAttributeValue(AttributeValue<E> attributeValue) {
		setAttributeValue(attributeValue.getAttribute(), attributeValue.getValue());
	}

	@Override
	public ICICSType<T> getCICSType() {
		return type;
	}

	public <V> void setAttributeValue(ICICSAttribute<V> attribute, V value) {
		attributes.put(attribute, value);
	}

	@Override
	public <V> V getAttributeValue(ICICSAttribute<V> attribute) {
		@SuppressWarnings("unchecked")
		V value = (V) attributes.get(attribute);
		return value;
	}

	@Override
	public int compareTo(ICICSObjectReference<?> other) {
		// Types are compared by reference. References of different types are ordered purely by the
		// types' own compareTo, so their key values are never looked at.
		if (other.getCICSType() == type) {
			// compare attributes
			return compareAttributes(other);
		} else {
			return type.compareTo(other.getCICSType());
		}
	}

	/**
	 * Compares the key attribute values in the order the type supplies them;
	 * the first non-zero comparison decides.
	 * 
	 * @param other
	 */
	private int compareAttributes(ICICSObjectReference<?> other) {
		// Example: for key attributes (A, B), if A compares 0 and B compares -1, the 0 is filtered
		// out and -1 is returned. If every key compares equal, orElse yields 0.
		return type.getKeyAttributes().stream() // Stream<ICICSAttribute<?>>
				.map(a -> compareAttributeValue(a, other)) // Stream<Integer>
				.filter(i -> i != 0) // Stream<Integer>
				.findFirst() // Optional<Integer>
				.orElse(0); // Integer
	}

	private <E> int compareAttributeValue(ICICSAttribute<E> attribute, ICICSObjectReference<?> other) {
		// Uses the attribute's own comparator, so each key decides its own ordering of this
		// reference's value against the other's.
		return attribute.getComparator().compare(getAttributeValue(attribute), other.getAttributeValue(attribute));
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final CICSObjectReference<T> other = (CICSObjectReference<T>) obj;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		if (attributes != null) {
			// Only attributes present in this reference are walked, and each must also be present
			// in the other reference with a matching value.
			for (ICICSAttribute<?> attribute : attributes.keySet()) {
				if (!other.attributes.containsKey(attribute)) {
					return false;
				}
				final Object myVal = attributes.get(attribute);
				final Object otherVal = other.attributes.get(attribute);

				if (!attributeValuesEqual(attribute, myVal, otherVal)) {
					return false;
				}
			}
		} else if (other.attributes != null) {
			return false;
		}
		// Two references with equal type and values still differ when their containers differ.
		if (getCICSContainer() == null) {
			if (other.getCICSContainer() != null) {
				return false;
			}
		} else if (!getCICSContainer().equals(other.getCICSContainer())) {
			return false;
		}
		return true;
	}

	/**
	 * Resolves this object reference to a CICSObject
	 * 
	 * @throws CICSActionException
	 */
	@SuppressWarnings("unchecked")
	public T resolve() throws CICSActionException {
		return (T) getCICSContainer().resolve(this);
	}

	public void delete() throws CICSActionException {
		// Fetches the set of this type from the container, narrows it to this object's key values
		// and deletes whatever matches.
		ICICSObjectSet<T> set = getCICSContainer().getCICSObjectSet(type);
		set.setFilter(getFilterExpression());
		set.delete();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the same three parts that equals checks: values, container and type.
		result = prime * result + ((attributes == null) ? 0 : attributes.hashCode());
		result = prime * result + ((getCICSContainer() == null) ? 0 : getCICSContainer().hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	public String getDescription() {
		final String tableDescription = TableDescriptions.getTableDescription(type);
		return NLS.bind("{0} \"{1}\"", tableDescription, getAttributesDescription()); //$NON-NLS-1$
	}

	private String getAttributesDescription() {
		// Falls back to an empty name when the type's name attribute is not found, is not a String
		// attribute, or has no stored value, giving for example the table description followed by
		// "".
		String nameAttribute = type.getNameAttribute();
		ICICSAttribute<?> attribute = type.findAttributeByCicsName(nameAttribute);
		if (attribute != null && attribute.getType() == String.class) {
			String attributeValue = (String) getAttributeValue(attribute);
			if (attributeValue != null) {
				return attributeValue;
			}
		}
		return ""; //$NON-NLS-1$
	}

	private static boolean attributeValuesEqual(final ICICSAttribute<?> attribute, final Object value1,
			final Object value2) {
		if (value1 == null) {
			if (value2 == null) {
				return true;
			} else {
				return false;
			}
		}
		ICICSAttributeHint hint = attribute.getValuesHint();
		// When value1 is one of the hint's special values, the two are compared by reference
		// rather than with equals.
		if (hint.hasSpecialValues() && hint.getSpecialValues().values().contains(value1)) {
			if (value2 == value1) {
				return true;
			} else {
				return false;
			}
		}
		return value1.equals(value2);
	}

	@Override
	public String toString() {
		return getDescription();
	}

	public <X> FilterExpression isFilter(ICICSAttribute<X> attribute) {
		return FilterExpression.is(attribute, getAttributeValue(attribute));
	}
	
	@Override
	public FilterExpression getFilterExpression() {
		// Key attributes whose stored value is the same reference as their unsupported value are
		// skipped. The rest become equality filters joined with and, starting from
		// FilterExpression.NULL, which is also the result when no key remains.
		return type.getKeyAttributes().stream()
				.filter(a -> getAttributeValue(a) != a.getUnsupportedValue())
				.map(a -> isFilter(a))
				.reduce(FilterExpression.NULL, (f1, f2) -> f1.and(f2));
	}



}
