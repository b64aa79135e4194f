package com.ibm.cics.common.util;

import java.util.Collection;

/**
 * Checks on values entered for a field; each check throws IllegalArgumentException, naming the
 * field when a name is given, if the value fails it.
 */
public class SimpleValidationHelper {

	private SimpleValidationHelper() {
	}

	public static void validateNotNull(Object value, String fieldName) {
		if (value == null) {
			throw new IllegalArgumentException(describe(fieldName) + " must not be null"); //$NON-NLS-1$
		}
	}

	/**
	 * A null value passes; check it with validateNotNull.
	 */
	public static void validateMaxLength(String value, int maxLength, String fieldName) {
		// Length counts UTF-16 chars, so a supplementary character counts as two.
		if (value != null && value.length() > maxLength) {
			throw new IllegalArgumentException(describe(fieldName) + " \"" + value + "\" is longer than " + maxLength + " characters"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Accepts the characters of ISO 8859-1 (code points up to FF) only. A null value passes.
	 */
	public static void validateLatin1CharsOnly(String value, String fieldName) {
		if (value == null) {
			return;
		}
		for (int i = 0; i < value.length(); i++) {
			// Surrogates are above FF, so any supplementary character fails. The position given is
			// a char index.
			if (value.charAt(i) > '\u00FF') {
				throw new IllegalArgumentException(describe(fieldName) + " \"" + value + "\" holds a character outside ISO 8859-1 at position " + i); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
	}

	/**
	 * Both ends are inclusive: min 1 and max 10 accept 1 and 10. The message names no field.
	 */
	public static void validateMinMaxInclusive(long value, long min, long max) {
		if (value < min || value > max) {
			throw new IllegalArgumentException("value " + value + " is not between " + min + " and " + max); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	/**
	 * Accepts a value in the range, or one of the special values.
	 */
	public static void validateMinMaxInclusiveOrSpecial(long value, long min, long max, Collection<Long> specialValues) {
		// Special values are tested first, so one outside the range still passes. The value is
		// boxed to Long for contains.
		if (!specialValues.contains(value)) {
			validateMinMaxInclusive(value, min, max);
		}
	}

	private static String describe(String fieldName) {
		// A null name gives the word "value" in the message.
		return fieldName == null ? "value" : fieldName; //$NON-NLS-1$
	}
}
