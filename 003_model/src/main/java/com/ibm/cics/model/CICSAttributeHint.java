package com.ibm.cics.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The values hint of an attribute: a maximum length (for text), or a range with optional special
 * values (for numbers), or nothing.
 */
public class CICSAttributeHint implements ICICSAttributeHint {

	/**
	 * The hint of an attribute whose values are not described.
	 */
	public static final CICSAttributeHint NONE = new CICSAttributeHint(null, null, Collections.<String, Long> emptyMap());

	private final Integer maxLength;
	private final long[] range;
	private final Map<String, Long> specialValues;

	private CICSAttributeHint(Integer maxLength, long[] range, Map<String, Long> specialValues) {
		this.maxLength = maxLength;
		this.range = range;
		this.specialValues = specialValues;
	}

	public static CICSAttributeHint maxLength(int maxLength) {
		// No special values, so hasSpecialValues is false.
		return new CICSAttributeHint(Integer.valueOf(maxLength), null, Collections.<String, Long> emptyMap());
	}

	public static CICSAttributeHint range(long min, long max) {
		return new CICSAttributeHint(null, new long[] { min, max }, Collections.<String, Long> emptyMap());
	}

	/**
	 * @param specialValues values allowed outside the range, by their names
	 */
	public static CICSAttributeHint rangeAndSpecial(long min, long max, Map<String, Long> specialValues) {
		// Copied and made unmodifiable, so later changes by the caller, or by a holder of
		// getSpecialValues, cannot alter the hint.
		return new CICSAttributeHint(null, new long[] { min, max }, Collections.unmodifiableMap(new HashMap<String, Long>(specialValues)));
	}

	@Override
	public boolean hasSpecialValues() {
		return !specialValues.isEmpty();
	}

	@Override
	public Map<String, Long> getSpecialValues() {
		return specialValues;
	}

	/**
	 * Checks text against the maximum length, and a number against the range and special values.
	 * 
	 * @throws IllegalArgumentException if the value is too long or out of range
	 */
	public void validate(Object value) {
		// Only a String is checked for length; any other value, including null, passes this test.
		if (maxLength != null && value instanceof String && ((String) value).length() > maxLength.intValue()) {
			throw new IllegalArgumentException("\"" + value + "\" is longer than " + maxLength + " characters"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// A special value passes even outside the range. For example, with range 0..100 and a
		// special value of -1, -1 is accepted. Only Long values are checked; an Integer or null
		// passes.
		if (range != null && value instanceof Long && !specialValues.containsValue(value)) {
			long number = ((Long) value).longValue();
			// Both bounds are inclusive: with range 1..10, 1 and 10 pass, while 0 and 11 throw.
			if (number < range[0] || number > range[1]) {
				throw new IllegalArgumentException(value + " is not between " + range[0] + " and " + range[1]); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	@Override
	public String toString() {
		return getClass().getName() + "[maxLength=" + maxLength + ", range=" + (range == null ? null : range[0] + ".." + range[1]) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ ", specialValues=" + specialValues + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
