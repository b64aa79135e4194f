package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttributeHint;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.IllegalCICSAttributeException;

import java.util.Comparator;
import java.util.logging.Level;

import org.eclipse.osgi.util.NLS;

/**
 * Concrete CICSAttribute representing a set of textual enum values, where the
 * enum values map directly onto the CICS attribute values.
 * <p>
 * Every type in the ICICSEnum family must define two enum values, _UNEXPECTED
 * and _UNSUPPORTED.
 * <p>
 * T is the type of enum to be derived from this attribute
 * </p>
 */
public class CICSEnumAttribute<T extends Enum<T> & ICICSEnum> extends CICSAttribute<T> {

	@SuppressWarnings("unused")
	static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo 5655-Y04 (c) Copyright ExampleCo 2009, 2014, 2017 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo."; //$NON-NLS-1$

	private T unspecifiedValue;

	/**
	 * Create a CICS enum attribute.
	 * 
	 * @param propertyId
	 * @param categoryId
	 * @param cicsName
	 * @param type
	 * @param defaultValue
	 * @param validFrom
	 * @param validTo
	 */
	public CICSEnumAttribute(String propertyId, String categoryId, String cicsName, Class<T> type,
			T defaultValue, CICSRelease validFrom, CICSRelease validTo) {
		// The _UNEXPECTED and _UNSUPPORTED constants are looked up here because the superclass
		// takes them as arguments. If the enum lacks either one, the error is logged as SEVERE and
		// null is passed, so construction still succeeds. Natural order for an enum is the order
		// its constants are declared.
		super(propertyId, categoryId, cicsName, type, defaultValue, getUnexpected(type), getUnsupported(type),
				validFrom, validTo, AggregationFunction.LIKE, Comparator.naturalOrder(), null, null, null);

		// _UNSPECIFIED is optional. When it is absent the error is logged and unspecifiedValue
		// stays null, so externalToInternal("") then returns null.
		try {
			unspecifiedValue = Enum.valueOf(type, "_UNSPECIFIED"); //$NON-NLS-1$
		} catch (IllegalArgumentException iae) {
			logger.logp(Level.SEVERE, getClass().getName(), "CICSEnumAttribute", iae.getLocalizedMessage(), iae); //$NON-NLS-1$
		}
	}

	private static <T extends Enum<T>> T getUnexpected(Class<T> enumType) {
		try {
			return Enum.valueOf(enumType, "_UNEXPECTED"); //$NON-NLS-1$
		} catch (IllegalArgumentException iae) {
			logger.logp(Level.SEVERE, CICSEnumAttribute.class.getName(), "getUnexpected", iae.getLocalizedMessage(), //$NON-NLS-1$
					iae);
		}
		return null;
	}

	private static <T extends Enum<T>> T getUnsupported(Class<T> enumType) {
		try {
			return Enum.valueOf(enumType, "_UNSUPPORTED"); //$NON-NLS-1$
		} catch (IllegalArgumentException iae) {
			logger.logp(Level.SEVERE, CICSEnumAttribute.class.getName(), "getUnsupported", iae.getLocalizedMessage(), //$NON-NLS-1$
					iae);
		}
		return null;
	}

	@Override
	public String getNormalizerKey() {
		return "ENUM_NORMALIZER_KEY"; //$NON-NLS-1$
	}

	@Override
	protected String internalToExternalImpl(T internalValue) throws IllegalCICSAttributeException {
		String externalValue = internalValue.name();

		// Internal-to-external method, to convert an enum value to a string
		// representation. There is a special case for "_UNSPECIFIED", which is
		// directly mapped to the empty string.
		if (externalValue == "_UNSPECIFIED") { //$NON-NLS-1$
			externalValue = ""; //$NON-NLS-1$
		}
		// If the externalized value starts with '_', strip off the underscore
		else if (externalValue.startsWith("_")) { //$NON-NLS-1$
			// This reverses the prefix added in externalToInternal, so a constant _3270 is shown
			// as "3270" and _UNEXPECTED as "UNEXPECTED".
			externalValue = externalValue.substring(1);
		}
		return externalValue;
	}

	/**
	 * Returns an enum value from the external representation
	 */
	@Override
	public T externalToInternal(String externalValue) throws IllegalCICSAttributeException {
		T internalValue;

		// The empty string has to be handled before charAt(0), which would throw
		// StringIndexOutOfBoundsException on "". A null value is not caught here and fails at
		// charAt with NullPointerException.
		if ("".equals(externalValue)) { //$NON-NLS-1$
			if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
				Exception dex = new Exception("e2i:" + getCicsName() + ": <emptystring>"); //$NON-NLS-1$ //$NON-NLS-2$
				logger.logp(Level.SEVERE, this.getClass().getName(), "e2i", dex.getLocalizedMessage(), dex); //$NON-NLS-1$
			}
			return unspecifiedValue;
		}

		try {
			// If the external value starts with a digit, convert to internal
			// implementation, which is prefixed by an '_'
			if (Character.isDigit(externalValue.charAt(0))) {
				// Java names cannot start with a digit, so "3270" is looked up as the constant
				// _3270.
				externalValue = "_" + externalValue; //$NON-NLS-1$
			}
			// The lookup needs the exact, case-sensitive constant name, and the input is not
			// trimmed. Any unknown name is reported as IllegalCICSAttributeException.
			internalValue = Enum.valueOf(getType(), externalValue);
		} catch (IllegalArgumentException iae) {
			throw new IllegalCICSAttributeException(
					NLS.bind(Messages.CICSAttribute_invalidValue, externalValue, getType().getSimpleName()), this,
					externalValue);
		}

		return internalValue;
	}

	/**
	 * Implementation of getValuesHint() which always returns the NONE hint.
	 */
	@Override
	public ICICSAttributeHint getValuesHint() {
		return CICSAttributeHint.NONE;
	}

	@Override
	public boolean validSummaryType(AggregationFunction fn) {
		// Enum values have no numeric meaning, so LIKE is the only summary accepted.
		return AggregationFunction.LIKE.equals(fn);
	}

}
