/*
 * Wraps another attribute so that its values are read as SystemParameterValue objects. The
 * property id, category id and CICS name come from the wrapped attribute, while the type is fixed
 * to SystemParameterValue. Hints, default value, release range and aggregation are all returned as
 * null rather than read from the wrapped attribute. Validation accepts any value, and string
 * conversion in either direction throws. Two wrappers are equal exactly when their wrapped
 * attributes are equal.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IHint;

import java.util.Comparator;

public class SystemParameterAttribute implements ICICSAttribute<SystemParameterValue> {
	final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor 2012, 2014, 2017 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Equality and hashing depend on this field alone; it may be null, and both methods handle
	 * that case.
	 */
	private final ICICSAttribute<?> baseAttribute;
	/**
	 * Orders values by the natural ordering of the key that getValue returns.
	 */
	private final Comparator<SystemParameterValue> comparator = Comparator.comparing(SystemParameterValue::getValue);
	/**
	 * The two sentinels are separate objects built from the same null arguments.
	 */
	private static final SystemParameterValue unsupportedValue = new SystemParameterValue(null, null);
	private static final SystemParameterValue unexpectedValue = new SystemParameterValue(null, null);

	public SystemParameterAttribute(ICICSAttribute<?> baseAttribute) {
		this.baseAttribute = baseAttribute;
	}

	public String getPropertyId() {
		return baseAttribute.getPropertyId();
	}

	public String getCategoryId() {
		return baseAttribute.getCategoryId();
	}

	public Class<SystemParameterValue> getType() {
		return SystemParameterValue.class;
	}

	public ICICSAttributeHint getValuesHint() {
		return null;
	}

	public <E extends IHint<? super SystemParameterValue>> E getHint(Class<E> hintType) {
		return null;
	}

	// Values are accepted without validation
	public void validate(Object value) throws IllegalCICSAttributeException {
	}

	public String getCicsName() {
		return baseAttribute.getCicsName();
	}

	public SystemParameterValue getUnexpectedValue() {
		return unexpectedValue;
	}

	public SystemParameterValue getUnsupportedValue() {
		return unsupportedValue;
	}

	public SystemParameterValue getDefaultValue() {
		return null;
	}

	public CICSRelease getValidFrom() {
		return null;
	}

	public CICSRelease getValidTo() {
		return null;
	}

	public AggregationFunction getDefaultAggregation() {
		return null;
	}

	/**
	 * Both conversions throw the unchecked UnsupportedOperationException, not the declared
	 * IllegalCICSAttributeException.
	 */
	public SystemParameterValue externalToInternal(String externalValue) throws IllegalCICSAttributeException {
		throw new UnsupportedOperationException("externalToInternal is not supported by this implementation");
	}

	public String internalToExternal(SystemParameterValue internalValue) throws IllegalCICSAttributeException {
		throw new UnsupportedOperationException("internalToExternal is not supported by this implementation");
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// Hashes only the wrapped attribute, matching equals; a null base gives 31 * 1 + 0 = 31.
		result = 31 * result + (baseAttribute == null ? 0 : baseAttribute.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Because classes are compared exactly, a subclass instance is never equal to this class,
		// even with the same base attribute.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SystemParameterAttribute other = (SystemParameterAttribute) obj;
		if (baseAttribute == null) {
			if (other.baseAttribute != null) {
				return false;
			}
		} else if (!baseAttribute.equals(other.baseAttribute)) {
			return false;
		}
		return true;
	}

	public Comparator<? super SystemParameterValue> getComparator() {
		return comparator;
	}

}
