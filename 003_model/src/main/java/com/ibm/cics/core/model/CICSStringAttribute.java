/*
 * Implements string-valued CICS attributes, whose model and external forms are the same string, so
 * both conversions return their input unchanged. The public constructors fill in missing hints
 * with null and funnel into one protected constructor. That constructor fixes the value class, the
 * sentinel strings for unexpected and unsupported values, natural string ordering and DIFFERENCE
 * aggregation, and validSummaryType accepts only that same function. getValuesHint turns an
 * optional ICICSStringAttributeHint into a maximum-length hint.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.ICICSStringAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Comparator;

public class CICSStringAttribute extends CICSAttribute<String> {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2014, 2017 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	
	public CICSStringAttribute (String propertyId, String categoryId,
			String cicsName, String defaultValue,
			CICSRelease introducedInRelease, CICSRelease removedInRelease) {
		this(propertyId, categoryId, cicsName, defaultValue, introducedInRelease, removedInRelease, null, null);
	}
	public CICSStringAttribute (String propertyId, String categoryId,
			String cicsName, String defaultValue,
			CICSRelease introducedInRelease, CICSRelease removedInRelease, HintInput<? super String> hint1) {
		this(propertyId, categoryId, cicsName, defaultValue, introducedInRelease, removedInRelease, hint1, null);
	}
	protected CICSStringAttribute (String propertyId, String categoryId,
			String cicsName, String defaultValue,
			CICSRelease introducedInRelease, CICSRelease removedInRelease, HintInput<? super String> hint1, HintInput<? super String> hint2) {
		// Comparator.naturalOrder uses String.compareTo, which orders by UTF-16 code unit, so, for
		// example, "Z" sorts before "a".
		super(propertyId, categoryId, cicsName, String.class,
				defaultValue,
				ICICSAttributeConstants.UNEXPECTED_STRING,
				ICICSAttributeConstants.UNSUPPORTED_STRING,  
				introducedInRelease, removedInRelease,
				AggregationFunction.DIFFERENCE, Comparator.<String>naturalOrder(),
				hint1, hint2, null
		);
	}

	public String getNormalizerKey() {
		return ICICSAttributeConstants.UNEXPECTED_STRING;
	}

	protected String internalToExternalImpl(String modelValue)
		throws IllegalCICSAttributeException {
		return modelValue;
	}

	public String externalToInternal(String stringValue)
		throws IllegalCICSAttributeException {
		return stringValue;
	}

	/**
	 * For example, NAME in CICSSharedTSQueueType carries a hint of 16, so this builds a max-length
	 * hint from that hint's getMaxLength, while HEXNAME has no hint and gets NONE.
	 */
	public ICICSAttributeHint getValuesHint() {
		ICICSStringAttributeHint stringHint = getHint(ICICSStringAttributeHint.class);
		if (stringHint != null) {
			return CICSAttributeHint.maxLength(stringHint.getMaxLength());
		} else return CICSAttributeHint.NONE;
	}

	@Override
	public boolean validSummaryType(AggregationFunction summaryType) {
		// Matches the DIFFERENCE function passed to the superclass; any other summary type,
		// including null, is rejected.
		return AggregationFunction.DIFFERENCE.equals(summaryType);
	}

}
