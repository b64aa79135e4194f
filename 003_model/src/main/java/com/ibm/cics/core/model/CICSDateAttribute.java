/*
 * Converts CICS date attributes between java.util.Date values and their external timestamp
 * strings. Writing formats the date to millisecond precision and appends a fixed "+0000" suffix,
 * and the unspecified-date marker becomes an empty string. Reading maps an empty or all-zero
 * timestamp back to that marker, expands a 19-character filter date first, then parses the first
 * 23 characters. Dates may only be summarized by average, maximum or minimum.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeConstants;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.logging.Level;

import org.eclipse.osgi.util.NLS;

/**
 * CICS attribute whose values are instances of {@link java.util.Date}.
 */

public class CICSDateAttribute extends CICSAttribute<Date> {
	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM " + "5655-Y04 " + "(c) Copyright IBM Corp. 2009, 2014, 2017 All Rights Reserved. "
					+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
					+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance instead of sharing
	 * a single formatter.
	 */
	private static ThreadLocal<DateFormat> threadLocalDateFormat = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			// The substring keeps the first 25 characters, which drops the trailing zone letter,
			// so the pattern is "yyyy-MM-dd'T'HH:mm:ss.SSS" and formats to exactly 23 characters.
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ".substring(0, 25));
		}
	};


	/**
	 * Creates a date attribute summarized by average by default.
	 */
	public CICSDateAttribute(String propertyId, String categoryId, String cicsName, Date defaultValue, CICSRelease validFrom, CICSRelease validTo) {
		this(propertyId, categoryId, cicsName, defaultValue, validFrom, validTo, AggregationFunction.AVERAGE);
	}

	/**
	 * Creates a date attribute with the given default summary type.
	 */
	public CICSDateAttribute(String propertyId, String categoryId, String cicsName, Date defaultValue, CICSRelease validFrom, CICSRelease validTo,
			AggregationFunction defaultSummaryType) {
		// No hints are passed, so validate only checks the type and lets the two marker dates
		// through.
		super(propertyId, categoryId, cicsName, Date.class, defaultValue, ICICSAttributeConstants.UNEXPECTED_DATE,
				ICICSAttributeConstants.UNSUPPORTED_DATE, validFrom, validTo, defaultSummaryType, Comparator.naturalOrder(),
				(HintInput<? super Date>) null, (HintInput<? super Date>) null, (HintInput<? super Date>) null);
	}


	public String getNormalizerKey() {
		return "DATE_NORMALIZER_KEY";
	}

	@Override
	protected String internalToExternalImpl(Date modelValue) throws IllegalCICSAttributeException {
		// This is an identity check against the marker instance, not equals; the empty string it
		// produces is turned back into the same marker by externalToInternal.
		if (ICICSAttributeConstants.UNSPECIFIED_DATE == modelValue) {
			return "";
		} else {
			// For example, a formatted "2017-03-05T14:07:09.123" is sent as
			// "2017-03-05T14:07:09.123+0000".
			return threadLocalDateFormat.get().format(modelValue) + "+0000";
		}
	}

	/**
	 * Utility method to convert an external to internal date
	 * 
	 * @param stringValue
	 * @return a date suitable for use in Java
	 * @throws IllegalCICSAttributeException
	 *         if the string is not a valid date
	 */
	public Date externalToInternal(String stringValue) throws IllegalCICSAttributeException {
		if ("".equals(stringValue)) {
			if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
				Exception exc = new Exception("e2i:" + getCicsName() + ": <emptystring>");
				logger.logp(Level.SEVERE, this.getClass().getName(), "e2i", exc.getLocalizedMessage(), exc);
			}
			return ICICSAttributeConstants.UNSPECIFIED_DATE;
		} else if ("0000-00-00T00:00:00.000+0000".equals(stringValue)) {
			if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
				Exception exc =
						new Exception("e2i:" + getCicsName() + " '" + stringValue + "' replaced by " + "ISMCommConstants.UNSPECIFIED_DATE="
								+ ICICSAttributeConstants.UNSPECIFIED_DATE);
				logger.logp(Level.SEVERE, this.getClass().getName(), "e2i", exc.getLocalizedMessage(), exc);

			}
			return ICICSAttributeConstants.UNSPECIFIED_DATE;
		}
		String errorMessage =
				NLS.bind(Messages.CICSDateAttribute_invalidDate, new Object[] { stringValue,
						"yyyy-MM-dd'T'HH:mm:ss.SSSZ".replaceAll("'", "") });
		try {
			DateFormat dateFormat = threadLocalDateFormat.get();
			// A 19-character filter value such as "2017-03-05 14:07:09" becomes
			// "2017-03-05T14:07:09.000" here.
			if (stringValue.length() == "yyyy-MM-dd HH:mm:ss".length()) {
				stringValue = convertDateFilterToInternal(stringValue);
			}
			// The conversion returns null for an unrecognised separator, and anything shorter than
			// the 23-character body cannot be parsed.
			if (stringValue == null || stringValue.length() < 23) {
				throw new IllegalCICSAttributeException(errorMessage, this, stringValue);
			} else {
				// Only the first 23 characters are parsed, so any zone suffix after the
				// milliseconds is ignored.
				Date date = dateFormat.parse(stringValue.substring(0, 23));
				if (date == null) {
					throw new IllegalCICSAttributeException(errorMessage, this, stringValue);
				}
				return date;
			}
		} catch (ParseException exc) {
			throw new IllegalCICSAttributeException(NLS.bind(Messages.CICSDateAttribute_invalidDate, new Object[] { stringValue,
							"yyyy-MM-dd'T'HH:mm:ss.SSSZ" }), this, stringValue);
		}
	}

	@Override
	public ICICSAttributeHint getValuesHint() {
		return CICSAttributeHint.NONE;
	}

	@Override
	public boolean validSummaryType(AggregationFunction summaryT) {
		// The superclass constructor calls this check and throws IllegalArgumentException for any
		// other function, so sums or counts cannot become a default for a date.
		if (AggregationFunction.AVERAGE.equals(summaryT) || AggregationFunction.MAXIMUM.equals(summaryT)
				|| AggregationFunction.MINIMUM.equals(summaryT)) {
			return true;
		}
		return false;
	}

	/**
	 * Convert date as specified
	 * 
	 * @param date
	 *        format yyyy-MM-dd hh:mm:ss or yyyy-MM-ddThh:mm:ss
	 * @return date formatted as yyyy-mm-ddThh:mm:ss.nnn (or null if parameter was invalid)
	 */
	public static String convertDateFilterToInternal(String date) {
		// Input of any other length yields null, which callers treat as invalid.
		if (date.length() == 19) {
			char separator = date.charAt(10);
			if (separator == ' ') {
				// A space at index 10 is replaced with 'T'; an input that already has 'T' passes
				// through unchanged, and both get ".000" milliseconds appended.
				date = date.substring(0, 10) + 'T' + date.substring(11);
			} else if (separator != 'T') {
				return null;
			}
			return date + ".000";
		} else {
			return null;
		}
	}
}
