/*
 * Holds one SystemParameterValue per attribute of CombinedSITParametersType, starting each at that
 * attribute's unsupported value. The key set is fixed at construction. The getter and setter
 * accept only attributes already in the map and throw InvalidAttributeException for any other, so
 * setting a value never adds a key.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICombinedSITParameters;
import com.ibm.cics.model.meta.IAttribute;

import java.util.HashMap;
import java.util.Map;

public class CombinedSITParameters implements ICombinedSITParameters {
	final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * The key set doubles as the list of valid attributes; lookups use the attributes' equals and
	 * hashCode.
	 */
	private Map<IAttribute, SystemParameterValue> attributeValues = new HashMap<IAttribute, SystemParameterValue>();

	/**
	 * Filling every key here is what makes isValidAttribute work: an attribute absent now is
	 * rejected for the object's whole life.
	 */
	public CombinedSITParameters() {
		for (ICICSAttribute<SystemParameterValue> attribute : getObjectType().attributes()) {
			attributeValues.put(attribute, attribute.getUnsupportedValue());
		}
	}

	/**
	 * A null value is accepted and stored, and a later get then returns null.
	 */
	public void setAttributeValue(IAttribute attribute, SystemParameterValue systemParameter) {
		if (isValidAttribute(attribute)) {
			attributeValues.put(attribute, systemParameter);
		} else {
			throw new InvalidAttributeException(attribute);
		}
	}

	/**
	 * Never returns null for a valid attribute unless null was set or an attribute's unsupported
	 * value is null.
	 */
	@Override
	public SystemParameterValue getAttributeValue(IAttribute attribute) {
		if (isValidAttribute(attribute)) {
			return attributeValues.get(attribute);
		} else {
			throw new InvalidAttributeException(attribute);
		}
	}

	/**
	 * Membership in the prefilled map is the only validity test.
	 */
	private boolean isValidAttribute(IAttribute attribute) {
		/*
		 * true if the map contains the attribute
		 */
		return attributeValues.containsKey(attribute);
	}

	/**
	 * Inner (non-static) class, so it can call the enclosing object's getObjectType when building
	 * its message.
	 */
	private class InvalidAttributeException extends IllegalArgumentException {
		public InvalidAttributeException(IAttribute attribute) {
			// The message names the type's Java class, ending in "is not valid for type
			// com.ibm.cics.core.model.CombinedSITParametersType".
			super(attribute.getPropertyId() + " is not valid for type " + getObjectType().getClass().getName());
		}
	}

	@Override
	public CombinedSITParametersType getObjectType() {
		return CombinedSITParametersType.getInstance();
	}
}
