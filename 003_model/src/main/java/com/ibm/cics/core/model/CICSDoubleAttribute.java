/*
 * Describes a CICS attribute holding a 64-bit floating point value and converts it between text
 * and Double. externalToInternal first looks the string up in the values hint's special values and
 * otherwise parses it with Double.parseDouble. internalToExternalImpl prints zero and whole
 * numbers without a fractional part. The constructor sets averaging as the default aggregation and
 * natural Double ordering.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Comparator;
import java.util.logging.Level;

import org.eclipse.osgi.util.NLS;

/**
 * Represents the attriubte of an object in CICS that contains a 64 bit floating point number.
 * 
 */
public class CICSDoubleAttribute extends CICSAttribute<Double> {

	static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp 5655-Y04 (c) Copyright Acme Corp. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp."; //$NON-NLS-1$

	CICSDoubleAttribute(String propertyId, String categoryId, String cicsName,
			Double defaultValue, CICSRelease validFrom, CICSRelease validTo) {
		// Passes the value class, AVERAGE as the default aggregation function and Double's natural
		// ordering to CICSAttribute.
		super(propertyId, categoryId, cicsName, Double.class, defaultValue,
				Double.valueOf(1.0), Double.valueOf(Double.MIN_NORMAL), validFrom, validTo,
				AggregationFunction.AVERAGE, Comparator.<Double>naturalOrder(), null, null, null);
	}

	public String getNormalizerKey() {
		return "LONG_NORMALIZER_KEY"; //$NON-NLS-1$
	}

	protected String internalToExternalImpl(Double modelValue)
			throws IllegalCICSAttributeException {
		// Both 0.0 and -0.0 match here, so negative zero prints as "0" rather than "-0.0"; a null
		// modelValue throws NullPointerException on unboxing.
		if (modelValue.doubleValue() == 0.0){
			return "0"; //$NON-NLS-1$
		}
		else {
			// True only for whole numbers inside int range: 3.0 gives "3", while 2.5 and 1e10 fall
			// through to Double.toString as "2.5" and "1.0E10", because 1e10 saturates intValue at
			// Integer.MAX_VALUE; NaN also falls through as "NaN".
			if (modelValue.intValue()==modelValue.doubleValue()){
				return new Integer(modelValue.intValue()).toString();
			}
			else {
				return modelValue.toString();
			}
		}
	}

	public Double externalToInternal(String stringValue)
			throws IllegalCICSAttributeException {
		//handle special cases
		ICICSAttributeHint hint = getValuesHint();
		// Special values are checked before parsing, so a mapped string wins over its numeric
		// reading; this class returns NONE, so any mapping comes from an overriding getValuesHint.
		if (hint != null) {
			if (hint.hasSpecialValues()) {
				Double modelValue = (Double) hint.getSpecialValues().get(stringValue);
				if (modelValue != null) {
					// The Exception only carries a stack trace into the log and is never thrown.
					if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
						Exception exc = new Exception("externalToInternal:" + getCicsName() + ":" + stringValue + " > " + modelValue);
						logger.logp(Level.SEVERE, this.getClass().getName(), "externalToInternal", exc.getLocalizedMessage(), exc);
					}
					return modelValue;
				}
			}
		}
		double parsedValue;
		try {
			// A null string throws NullPointerException here rather than NumberFormatException, so
			// the catch below does not wrap it.
			parsedValue = Double.parseDouble(stringValue);
		} catch (NumberFormatException e) {
			throw new IllegalCICSAttributeException(NLS.bind(Messages.CICSAttribute_invalidNumber, new Object[]{stringValue}), this, stringValue);
		}
		return Double.valueOf(parsedValue);
	}

	public ICICSAttributeHint getValuesHint() {
		return CICSAttributeHint.NONE;
	}

	@Override
	public boolean validSummaryType(AggregationFunction fn) {
		// Any other function, including null, returns false.
		return AggregationFunction.SUM.equals(fn) || AggregationFunction.AVERAGE.equals(fn)
				|| AggregationFunction.MAXIMUM.equals(fn) || AggregationFunction.MINIMUM.equals(fn)
				|| AggregationFunction.DIFFERENCE.equals(fn);
	}

}
