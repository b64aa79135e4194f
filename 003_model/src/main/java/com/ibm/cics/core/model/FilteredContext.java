package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.sm.comm.AbstractFilteredContext;
import com.ibm.cics.sm.comm.IContext;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The records of the parent context whose attributes have the values set; values are kept in their
 * external form by attribute name.
 */
public class FilteredContext extends AbstractFilteredContext {

	/**
	 * Keeps the order of setting for getAttributeNames and toString. Setting an attribute again
	 * replaces its value in place.
	 */
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();

	public FilteredContext(IContext parentContext) {
		super(parentContext);
	}

	public FilteredContext(IContext parentContext, AttributeValue<?>... attributeValues) {
		super(parentContext);
		for (AttributeValue<?> attributeValue : attributeValues) {
			set(attributeValue);
		}
	}

	/**
	 * Captures the wildcard so that the value's type matches the attribute's for
	 * setAttributeValue.
	 */
	private <T> void set(AttributeValue<T> attributeValue) {
		setAttributeValue(attributeValue.getAttribute(), attributeValue.getValue());
	}

	/**
	 * Selects the records whose attribute has the value.
	 * 
	 * @throws com.ibm.cics.model.IllegalCICSAttributeException if the value has no external form
	 */
	public <T> void setAttributeValue(ICICSAttribute<T> attribute, T value) {
		// Keyed by the attribute's name, so a later value for the same attribute replaces the
		// earlier one.
		attributes.put(attribute.getCicsName(), attribute.internalToExternal(value));
	}

	@Override
	public Set<String> getAttributeNames() {
		// A read-only view, so later settings show through it.
		return Collections.unmodifiableSet(attributes.keySet());
	}

	@Override
	public String getAttributeValue(String attributeName) {
		return attributes.get(attributeName);
	}

	@Override
	public boolean equals(Object obj) {
		// getClass is compared, so a subclass is never equal to this class.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		FilteredContext other = (FilteredContext) obj;
		return Objects.equals(getParentContext(), other.getParentContext()) && attributes.equals(other.attributes);
	}

	@Override
	public int hashCode() {
		// The parent is left out. Equal contexts still hash alike, and those differing only in
		// parent collide.
		return attributes.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + getParentContext() + "/" + attributes + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
