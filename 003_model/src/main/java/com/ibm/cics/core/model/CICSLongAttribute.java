package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.ICICSLongAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Comparator;
import java.util.Map;
import java.util.logging.Level;

import org.eclipse.osgi.util.NLS;

/**
 * Concrete CICSAttribute representing a long integer value.
 */
public class CICSLongAttribute extends CICSAttribute<Long> {

	@SuppressWarnings("unused")
	static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo 5655-Y04 (c) Copyright ExampleCo 2009, 2014, 2017 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo."; //$NON-NLS-1$

	/**
	 * Creates a CICSAttribute for a long type annotated with the supplied hint
	 * factory which will specify the valid range for this attribute.
	 * 
	 * @param propertyId
	 * @param categoryId
	 * @param cicsName
	 * @param dflt
	 * @param validFrom
	 * @param validTo
	 * @param hint1HintFactory
	 */
	public CICSLongAttribute(String propertyId, String categoryId, String cicsName, Long dflt, CICSRelease validFrom,
			CICSRelease validTo, CICSAttribute.HintInput<? super Long> hint1HintFactory) {
		// Summary type defaults to AVERAGE and there is no second hint.
		this(propertyId, categoryId, cicsName, dflt, validFrom, validTo, AggregationFunction.AVERAGE,
				hint1HintFactory, null);
	}

	/**
	 * Creates a CICSAttribute for a long type annotated with the supplied hint
	 * factories which will specify the range and special values for this
	 * attribute.
	 * 
	 * @param propertyId
	 * @param categoryId
	 * @param cicsName
	 * @param dflt
	 * @param validFrom
	 * @param validTo
	 * @param hint1HintFactory
	 * @param hint2HintFactory
	 */
	public CICSLongAttribute(String propertyId, String categoryId, String cicsName, Long dflt, CICSRelease validFrom,
			CICSRelease validTo, CICSAttribute.HintInput<? super Long> hint1HintFactory,
			CICSAttribute.HintInput<? super Long> hint2HintFactory) {
		// Summary type defaults to AVERAGE.
		this(propertyId, categoryId, cicsName, dflt, validFrom, validTo, AggregationFunction.AVERAGE,
				hint1HintFactory, hint2HintFactory);
	}

	/**
	 * Creates a CICSAttribute for a long type, with specified default summary
	 * type, annotated with the supplied hint factory which will specify the
	 * valid range for this attribute.
	 * 
	 * @param propertyId
	 * @param categoryId
	 * @param cicsName
	 * @param dflt
	 * @param validFrom
	 * @param validTo
	 * @param defaultSummaryType
	 * @param hint1HintFactory
	 */
	public CICSLongAttribute(String propertyId, String categoryId, String cicsName, Long dflt, CICSRelease validFrom,
			CICSRelease validTo, AggregationFunction defaultSummaryType,
			CICSAttribute.HintInput<? super Long> hint1HintFactory) {
		this(propertyId, categoryId, cicsName, dflt, validFrom, validTo, defaultSummaryType, hint1HintFactory, null);
	}

	/**
	 * Creates a CICSAttribute for a long type, with specified default summary
	 * type, annotated with the supplied hint factories which will specify the
	 * range and special values for this attribute.
	 * 
	 * @param propertyId
	 * @param categoryId
	 * @param cicsName
	 * @param dflt
	 * @param validFrom
	 * @param validTo
	 * @param defaultSummaryType
	 * @param hint1HintFactory
	 * @param hint2HintFactory
	 */
	public CICSLongAttribute(String propertyId, String categoryId, String cicsName, Long dflt, CICSRelease validFrom,
			CICSRelease validTo, AggregationFunction defaultSummaryType,
			CICSAttribute.HintInput<? super Long> hint1HintFactory,
			CICSAttribute.HintInput<? super Long> hint2HintFactory) {
		// All constructors end here. UNEXPECTED_LONG and UNSUPPORTED_LONG are the sentinels for
		// this type, and ordering is plain numeric.
		super(propertyId, categoryId, cicsName, Long.class, dflt, ICICSAttributeConstants.UNEXPECTED_LONG,
				ICICSAttributeConstants.UNSUPPORTED_LONG, validFrom, validTo, defaultSummaryType,
				Comparator.<Long>naturalOrder(), hint1HintFactory, hint2HintFactory, null);
	}

	@Override
	public String getNormalizerKey() {
		return "LONG_NORMALIZER_KEY"; //$NON-NLS-1$
	}

	@Override
	protected String internalToExternalImpl(Long internalValue) throws IllegalCICSAttributeException {
		ICICSAttributeHint hint = getValuesHint();
		// With no special values the result is plain decimal, e.g. 42L gives "42".
		if (hint == null || !hint.hasSpecialValues()) {
			return internalValue.toString();
		}

		// Special values are matched by value
		for (Object entry : hint.getSpecialValues().entrySet()) {
			@SuppressWarnings("unchecked")
			Map.Entry<String, Long> specialValuePair = (Map.Entry<String, Long>) entry;
			if (internalValue.equals(specialValuePair.getValue())) {
				if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
					Exception dex = new Exception("internalToExternalImpl:" + getCicsName() + ":" + internalValue + " > " //$NON-NLS-1$
							+ specialValuePair.getKey()); 
					logger.logp(Level.SEVERE, this.getClass().getName(), "internalToExternalImpl", dex //$NON-NLS-1$
							.getLocalizedMessage(), dex);
				}
				// The special value's key is returned instead of the number. The debug block
				// creates an Exception only so that a stack trace is logged, and it runs only when
				// DEBUG_ATTRIBUTES is set.
				return specialValuePair.getKey();
			}
		}

		return internalValue.toString();
	}

	@Override
	public Long externalToInternal(String externalValue) throws IllegalCICSAttributeException {
		ICICSAttributeHint hint = getValuesHint();
		// Trimming first means both the special-value lookup and parseLong see the same text, so "
		// 42 " parses as 42. A null value throws NullPointerException here.
		externalValue = externalValue.trim();

		// First check special values in case one of these is the passed value
		if (hint != null && hint.hasSpecialValues()) {
			// Special names are checked before numeric parsing, so a name always wins. The lookup
			// is an exact map key match on the trimmed text.
			Long specialValue = (Long) hint.getSpecialValues().get(externalValue);
			if (specialValue != null) {
				if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
					Exception dex = new Exception("externalToInternal:" + getCicsName() + ":" + externalValue + " > " //$NON-NLS-1$
							+ specialValue); 
					logger.logp(Level.SEVERE, this.getClass().getName(), "externalToInternal", //$NON-NLS-1$
							dex.getLocalizedMessage(), dex);
				}
				return specialValue;
			}
		}
		try {
			// Accepts an optional sign and decimal digits only. Empty text, or values outside the
			// long range such as 9223372036854775808, throw NumberFormatException and are reported
			// as invalid.
			return Long.parseLong(externalValue);
		} catch (NumberFormatException nfe) {
			String msg;
			// When special names exist, the input could have been either a name or a number, so
			// the general message is used instead of the number-only one.
			if (getValuesHint().hasSpecialValues()) {
				msg = NLS.bind(Messages.CICSAttribute_invalidValueGeneral, externalValue);
			} else {
				msg = NLS.bind(Messages.CICSAttribute_invalidNumber, externalValue);
			}
			throw new IllegalCICSAttributeException(msg, this, externalValue);
		}
	}

	@Override
	public ICICSAttributeHint getValuesHint() {
		ICICSLongAttributeHint nmhint = getHint(ICICSLongAttributeHint.class);
		// Element [0] of the numeric range is passed as the lower bound and [1] as the upper.
		// Without a long hint the result is NONE, which has no range and no special values. A new
		// hint is built on every call.
		return nmhint == null ? CICSAttributeHint.NONE
				: nmhint.hasSpecialValues() ? CICSAttributeHint.rangeAndSpecial(nmhint.getNumericRange()[0],
						nmhint.getNumericRange()[1], nmhint.getSpecialValues()) : CICSAttributeHint.range(
						nmhint.getNumericRange()[0], nmhint.getNumericRange()[1]);
	}

	@Override
	public boolean validSummaryType(AggregationFunction fn) {
		// Only numeric aggregations are accepted. LIKE, which the enum attribute uses, is
		// rejected.
		return AggregationFunction.SUM.equals(fn) || AggregationFunction.AVERAGE.equals(fn)
				|| AggregationFunction.MAXIMUM.equals(fn) || AggregationFunction.MINIMUM.equals(fn)
				|| AggregationFunction.DIFFERENCE.equals(fn);
	}

}
