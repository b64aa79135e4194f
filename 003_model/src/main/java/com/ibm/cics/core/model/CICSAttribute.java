package com.ibm.cics.core.model;

import com.ibm.cics.model.AggregationFunction;
import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSAttributeValidator;
import com.ibm.cics.model.ICICSEnum;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.model.meta.IHint;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.NormalizationException;

import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CICSAttribute provides a generic mechanism for transforming attribute values to and from
 * their unnormalized (externally visible) form to their normalized (internal) form. Most clients
 * should use the {@link #set(Object, Map)} and {@link #get(String, Map)} methods. This is a generic
 * class that allows the attribute to return:
 * <ul>
 * <li>an actual value
 * <li>a marker value for unsupported if the attribute is not supported by the CICS release of the
 * region
 * <li>a marker value for unexpected if the value is supported but could not be set to a known type.
 * </ul>
 * The return type of this class is the type that the real attribute will have i.e. String, Long,
 * Enum.
 */
public abstract class CICSAttribute<T> implements ICICSAttribute<T> {

	static final String COPYRIGHT =
			"Licensed Materials - Property of IBM " + "5655-Y04 " + "(c) Copyright IBM Corp. 2009, 2015, 2017 All Rights Reserved. "
					+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
					+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Default logger
	 */
	protected static Logger logger = Logger.getLogger("com.ibm.cics.model");

	public static final String DEFAULT_CATEGORY_ID = "default";
	public static final String RESOURCE_SIGNATURE_CATEGORY_ID = "resourcesignature";
	public static final String DEFINITION_SIGNATURE_CATEGORY_ID = "definitionsignature";
	public static final String BAS_CATEGORY_ID = "bas";

	private final String propertyId;

	private final String cicsName;

	private final String categoryId;

	private final Class<T> type;

	private final Map<Class<? extends IHint<? super T>>, IHint<? super T>> hints = new HashMap<Class<? extends IHint<? super T>>, IHint<? super T>>();


	private final T unexpectedValue;
	private final T unsupportedValue;
	private final T defaultValue;

	private final CICSRelease validFrom;
	private final CICSRelease validTo;

	private final AggregationFunction defaultSummaryType;

	private Comparator<? super T> comparator;

	public static class HintInput<X> {

		public final Class<? extends IHint<X>> clazz;

		public final IHint<X> hint;

		public HintInput(Class<? extends IHint<X>> clazz, IHint<X> hint) {
			this.clazz = clazz;
			this.hint = hint;
		}

	}

	/**
	 * Short factory so attribute declarations can list hints inline; the raw constructor call
	 * drops the generic check that clazz and hint agree.
	 */
	public static <X> HintInput<X> h(Class<? extends IHint<X>> clazz, IHint<X> hint) {
		return new HintInput(clazz, hint);
	}

	public static <X> HintInput<X> attributeHint(Class<? extends IHint<X>> clazz, IHint<X> hint) {
		return h(clazz, hint);
	}

	public static <X> HintInput<X> hint(Class<? extends IHint<X>> clazz, IHint<X> hint) {
		return h(clazz, hint);
	}

	public abstract boolean validSummaryType(AggregationFunction summaryT);


	/**
	 * Creates a CICS attribute with the specified parameters
	 * 
	 * @param propertyId
	 *        the property id for this attribute
	 * @param categoryId
	 *        the category name for this attribute
	 * @param cicsName
	 *        the name of the CICS attribute
	 * @param type
	 *        the internal type of the attribute. The {@link #internalToExternal(Object)} and
	 *        {@link #validate(Object)} methods use this type to test the type of their parameters
	 * @param defaultValue
	 *        the default value for this attribute
	 * @param unexpectedValue
	 *        attribute instance to be returned when a value is supported by the runtime CICS release
	 *        but cannot be represented in the de-normalized string form or as an enum value. Returned
	 *        directly by {@link #get(String, Map)}
	 * @param unsupportedValue
	 *        attribute instance to be returned when a value is not supported by the runtime CICS
	 *        release. Returned directly by {@link #get(String, Map)}
	 * @param validFrom
	 *        release of CICS from which this attribute is valid, or null if there is no lower bound
	 * @param validTo
	 *        last release of CICS in which this attribute is valid, or null if there is no upper bound
	 * @param defaultSummaryType
	 *        the type by which this attribute's chart tab will be summarized by default
	 * @param comparator
	 *        {@link Comparator} to use for comparing values assigned to this attribute
	 * @param hint1
	 *        hint to go with this type - may be null
	 * @param hint2
	 *        hint to go with this type - may be null
	 * @param hint3
	 *        hint to go with this type - may be null
	 * 
	 * @throws IllegalArgumentException
	 *         if any of the mandatory parameters (propertyId, categoryId, type, cicsName, unexpectedValue,
	 *         unsupportedValue) are null, propertyId is blank or the default summary type is not valid
	 */
	protected CICSAttribute(String propertyId, String categoryId, String cicsName, Class<T> type, T defaultValue, T unexpectedValue,
			T unsupportedValue, CICSRelease validFrom, CICSRelease validTo, AggregationFunction defaultSummaryType,
			Comparator<? super T> comparator, HintInput<? super T> hint1, HintInput<? super T> hint2,
			HintInput<? super T> hint3) {
		if (propertyId == null) {
			throw new IllegalArgumentException("propertyId null");
		} else if (propertyId.trim().equals("")) {
			throw new IllegalArgumentException("propertyId blank");
		}
		if (cicsName == null) {
			throw new IllegalArgumentException("cicsName null");
		}
		if (categoryId == null) {
			throw new IllegalArgumentException("categoryId null");
		}

		if (type == null) {
			throw new IllegalArgumentException("type null");
		}
		if (unexpectedValue == null) {
			throw new IllegalArgumentException("unexpected value null");
		}
		if (unsupportedValue == null) {
			throw new IllegalArgumentException("unsupported value null");
		}
		// Runs before any field is assigned, so a subclass override of validSummaryType must not
		// read instance fields; they are still null here.
		if (!validSummaryType(defaultSummaryType)) {
			throw new IllegalArgumentException(
					"default summary type not valid: " + defaultSummaryType + " for propertyId: " + propertyId);
		}

		this.propertyId = propertyId;
		this.categoryId = categoryId;
		this.cicsName = cicsName;
		this.type = type;
		this.defaultValue = defaultValue;
		this.unexpectedValue = unexpectedValue;
		this.unsupportedValue = unsupportedValue;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.defaultSummaryType = defaultSummaryType;

		this.comparator = comparator;

		// Hints are keyed by class, so a later hint of the same class replaces an earlier one;
		// null inputs are skipped.
		addHint(hint1);
		addHint(hint2);
		addHint(hint3);
	}

	@Deprecated
	public static <T> ICICSAttribute<T> create(String propertyId, String categoryId, String cicsName, Class<T> type,
			ICICSAttributeValidator<T> validator, T defaultValue, CICSRelease validFrom, CICSRelease validTo) {
		if (validator != null) {
			// This legacy factory takes no validator; any non-null one is rejected rather than
			// silently ignored.
			throw new RuntimeException("Expected null validator in CTG compatibility constructor for CICSAttribute");
		}

		if (String.class.equals(type)) {
			return (ICICSAttribute<T>) new CICSStringAttribute(propertyId, categoryId, cicsName, (String) defaultValue, validFrom,
					validTo);
		} else if (Long.class.equals(type)) {
			return (ICICSAttribute<T>) new CICSLongAttribute(propertyId, categoryId, cicsName, (Long) defaultValue, validFrom,
					validTo, null);
		} else if (Date.class.equals(type)) {
			return (ICICSAttribute<T>) new CICSDateAttribute(propertyId, categoryId, cicsName, (Date) defaultValue, validFrom,
					validTo, null);
		} else if (ICICSEnum.class.isAssignableFrom(type) && Enum.class.isAssignableFrom(type)) {
			CICSAttribute<T> attr = new CICSEnumAttribute(propertyId, categoryId, cicsName, type, (Enum) defaultValue, validFrom,
					validTo);
			return (ICICSAttribute<T>) attr;
		} else {
			throw new RuntimeException("CICSAttribute.create() could not create a CICS attribute for type: " + type);
		}
	}

	private void addHint(HintInput<? super T> hint) {
		if (hint != null) {
			hints.put(hint.clazz, hint.hint);
		}
	}

	public String getCicsName() {
		return cicsName;
	}


	public String getPropertyId() {
		return propertyId;
	}


	/**
	 * Gets category ID.
	 */
	public String getCategoryId() {
		return categoryId;
	}

	public Class<T> getType() {
		return type;
	}

	/**
	 * Gets the CICS release from which this attribute is valid.
	 * 
	 * @return the release from which this attribute was valid, or null if there is no lower bound
	 */
	public CICSRelease getValidFrom() {
		return validFrom;
	}

	/**
	 * Get the CICS release up to which this attribute is valid.
	 * 
	 * @return the release up to which this attribute is valid, or null if there is no upper bound
	 */
	public CICSRelease getValidTo() {
		return validTo;
	}

	public AggregationFunction getDefaultAggregation() {
		return defaultSummaryType;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[propertyId=" + propertyId + ", categoryId=" + categoryId + ", cicsName=" + cicsName + "]";
	}

	public final void validate(Object value) throws IllegalCICSAttributeException {
		// A null value fails this check and falls to the else branch, so null is never valid for
		// any attribute.
		if (value != null && type.isAssignableFrom(value.getClass())) {
			T typedValue = type.cast(value);
			// special check for markers
			if (value == unexpectedValue || value == unsupportedValue) {
				return;
			}
			try {
				for (IHint<? super T> hint : hints.values()) {
					hint.validate(typedValue);
				}
			} catch (RuntimeException rex) {
				// Any runtime exception from a hint becomes the checked attribute exception; the
				// order in which hints run follows HashMap order and is not defined.
				throw new IllegalCICSAttributeException(rex, this, value);
			}
		} else {
			throw new IllegalCICSAttributeException("value: " + value + " not an instance of " + type.getSimpleName(), this, value);
		}
	}


	/**
	 * Perform normalization
	 * 
	 * @param denormalizedString
	 * @param normalizers
	 * @return normalized string
	 * @throws NormalizationException
	 *         if the denormalizedString string was not valid for the normalizer
	 */
	public String normalize(String denormalizedString, Map<String, INormalizer> normalizers) throws NormalizationException {
		INormalizer normalizer = normalizers.get(getNormalizerKey());
		if (normalizer != null) {
			return normalizer.normalize(denormalizedString);
		} else {
			return denormalizedString;
		}
	}


	/**
	 * Performs a normalization encoding on the raw string using the normalizer key for this attribute.
	 * 
	 * @param normalizedString
	 *        the string to encode
	 * @return the encoded string
	 * @throws NormalizationException
	 *         if the raw string was not valid for the normalizer
	 */
	public String denormalize(String normalizedString, Map<String, INormalizer> normalizers) throws NormalizationException {

		INormalizer normalizer = normalizers.get(getNormalizerKey());
		if (normalizer != null) {
			return normalizer.denormalize(normalizedString);
		} else {
			return normalizedString;
		}
	}

	/**
	 * Get the normalizer key for this attribute, indicating which normalizer should be used to encode or
	 * decode data.
	 * 
	 * @return this attribute's normalizer key
	 */
	public abstract String getNormalizerKey();

	/**
	 * Converts the supplied model value to a string and then denormalizes this string using the
	 * supplied normalizers.
	 * 
	 * @param modelValue
	 * @return the string representation of the internal model value
	 * @throws IllegalCICSAttributeException
	 *         if the value is the unsupported marker, if the internal value could not be converted to an
	 *         external string value or if the denormalization failed
	 */
	public final String set(T modelValue, Map<String, INormalizer> denormalizers) throws IllegalCICSAttributeException {
		// Only the unsupported marker is rejected here; the unexpected marker and other values go
		// straight to internalToExternalImpl, skipping the type and marker checks that
		// internalToExternal performs.
		if (modelValue == unsupportedValue) {
			logger.logp(Level.SEVERE, this.getClass().getName(), "set(T, Map<String, INormalizer>)", "Unsupported value can not be set");
			throw new IllegalCICSAttributeException("Unsupported value can not be set", this, modelValue);
		}
		// first convert the value into a string
		String stringValue;
		try {
			stringValue = internalToExternalImpl(modelValue);
		} catch (IllegalCICSAttributeException exc) {
			logger.logp(Level.SEVERE, this.getClass().getName(), "set(T, Map<String, INormalizer>)",
					"Error performing internal to external conversion:modelValue=" + modelValue, exc);

			throw exc;
		}
		// then encode this value
		try {
			// Encoding failures are rewrapped with the pre-denormalization string as the offending
			// value, so the caller can see what was passed to the normalizer.
			return denormalize(stringValue, denormalizers);
		} catch (NormalizationException ex) {
			throw new IllegalCICSAttributeException(ex, this, stringValue);
		}
	}

	/**
	 * Normalizes the string using the supplied normalizers and then converts the string into a
	 * model value for this attribute.
	 * 
	 * @param stringValue
	 *        the supplied value for the normalized model value, may be null
	 * @return model value for this attribute. If the supplied string is null the unexpected marker is
	 *         returned when the attribute has no release bounds, otherwise the unsupported marker. If
	 *         the string cannot be normalized or converted the unexpected marker is returned.
	 */
	public final T get(String stringValue, Map<String, INormalizer> normalizers) {
		T attrValue = null;
		// identity comparison against the sentinel string
		if (stringValue == "FORCE_ATTRIBUTE_UNSUPPORTED") {
			return unsupportedValue;
		}
		try {
			// Normalization runs before the null check, so a normalizer that maps a value to null
			// makes that value absent on the wire; any normalization failure yields the unexpected
			// marker.
			stringValue = normalize(stringValue, normalizers);
		} catch (NormalizationException ex) {
			if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
				Exception exc =
						new Exception(
								"get(String):" + cicsName + ":<" + stringValue + ">:" + "unexpectedValue=" + unexpectedValue + ":"
										+ "AttributeConversionException", ex);
				logger.logp(Level.SEVERE, CICSAttribute.class.getName(), "get(String)", ex.getLocalizedMessage(), exc);
			}
			return unexpectedValue;

		}

		// deal with the case of null on the wire, i.e. nothing in the message area
		// an attribute without release bounds should always be present, so null is unexpected;
		// otherwise the attribute is considered to NOT be supported and unsupportedValue is returned
		if (stringValue == null) {
			// A null value for an attribute with no release bounds means the attribute should have
			// been sent, so it is unexpected; for a bounded attribute it means the region's
			// release lacks it.
			if (alwaysSupported()) {
				if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
					Exception exc =
							new Exception("get(String):" + cicsName + ":<null>:unexpectedValue=" + unexpectedValue + ":validBetween=[" + validFrom + ","
									+ validTo + "]");
					logger.logp(Level.SEVERE, CICSAttribute.class.getName(), "get(String)", exc.getLocalizedMessage(), exc);
				}
				return unexpectedValue;
			} else {
				if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
					Exception exc =
							new Exception("get(String):" + cicsName + ":<null>:unsupportedValue=" + unsupportedValue + ":validBetween=[" + validFrom + ","
									+ validTo + "]");
					logger.logp(Level.SEVERE, CICSAttribute.class.getName(), "get(String)", exc.getLocalizedMessage(), exc);
				}
				return unsupportedValue;
			}
		}

		try {
			// Conversion errors never reach the caller; get() always returns a value, falling back
			// to the unexpected marker, and logs only when attribute debugging is on.
			attrValue = externalToInternal(stringValue);
		} catch (IllegalCICSAttributeException exc) {
			if (com.ibm.cics.model.Debug.DEBUG_ATTRIBUTES) {
				Exception dex =
						new Exception("get(String):" + cicsName + ":<" + stringValue + ">:" + "unexpectedValue=" + unexpectedValue + ":"
								+ "AttributeConversionException", exc);
				logger.logp(Level.SEVERE, CICSAttribute.class.getName(), "get(String)", exc.getLocalizedMessage(), dex);
			}
			return unexpectedValue;

		}
		return attrValue;
	}

	/**
	 * @return true if this attribute has no release bounds and is therefore valid for all releases
	 */
	private boolean alwaysSupported() {
		return validFrom == null && validTo == null;
	}

	public abstract T externalToInternal(String stringValue) throws IllegalCICSAttributeException;

	/**
	 * Converts a model value to an external value for this attribute. Checks that the model value is an
	 * instance of the the type of this attribute (as specified in the constructor).
	 * 
	 * @param modelValue
	 *        the model value to be converted, not null
	 * @return string field value for this attribute, not null
	 * @throws IllegalCICSAttributeException
	 *         if the model value was not a valid type for this attribute or is one of the marker values
	 * @throws NullPointerException
	 *         if the model value is null
	 */
	@Override
	public String internalToExternal(T modelValue) throws IllegalCICSAttributeException {

		// A null modelValue throws NullPointerException here, before any marker check, as the
		// Javadoc states.
		if (type.isAssignableFrom(modelValue.getClass())) {

			// Markers are compared by reference, so a value equal to a marker but built separately
			// is converted like any other value.
			if (modelValue == getUnexpectedValue()) {
				throw new IllegalCICSAttributeException("The unexpected marker value has no external representation", this, modelValue);
			}
			if (modelValue == getUnsupportedValue()) {
				throw new IllegalCICSAttributeException("the unsupported marker value has no external representation", this, modelValue);
			}

			return internalToExternalImpl(modelValue);

		} else {
			StringBuilder errorMessage = new StringBuilder();
			errorMessage.append("value: " + modelValue);
			if (modelValue != null) {
				errorMessage.append(" type: ");
				errorMessage.append(modelValue.getClass().getSimpleName());
			}
			errorMessage.append(" not an instance of " + type.getSimpleName());
			throw new IllegalCICSAttributeException(errorMessage.toString(), this, modelValue);
		}
	}

	/**
	 * Do the actual job of converting the value to an external string. Broken out like this so that
	 * subclasses can avoid the type check
	 * 
	 * @param modelValue
	 *        the value to be converted to an external form, this may be assumed to have been type
	 *        checked and is not null
	 * @return the external representation of the attribute
	 * @throws IllegalCICSAttributeException
	 *         this is not usually thrown as the string representation is a representation of the
	 *         supplied attribute
	 */
	protected abstract String internalToExternalImpl(T modelValue) throws IllegalCICSAttributeException;

	public T getUnsupportedValue() {
		return unsupportedValue;
	}


	public T getUnexpectedValue() {
		return unexpectedValue;
	}

	public T getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Checks whether this attribute is supported in the given CICS release.
	 * 
	 * @param targetRel
	 * @return true if the release lies within this attribute's release bounds
	 */
	public boolean isSupported(CICSRelease targetRel) {
		boolean result = true;

		CICSRelease currentValidFrom = getValidFrom();
		CICSRelease currentValidTo = getValidTo();

		// Pick up null (-infinity)
		if (currentValidFrom != null) {
			// Is resource and attribute valid in this release
			if (!targetRel.laterThanOrEqualTo(currentValidFrom.getCICSTSLevel())) {
				result = false;
			}
		}

		// Pick up null (+infinity)
		if (currentValidTo != null) {
			// The upper bound is inclusive: only releases strictly later than validTo are
			// unsupported. A null targetRel throws when either bound is set.
			if (targetRel.laterThan(currentValidTo.getCICSTSLevel())) {
				result = false;
			}
		}

		return result;
	}

	/**
	 * Gets the hint of the given type applied to this attribute.
	 * 
	 * @param <E>
	 * @param hintType
	 * @return the hint, or null if none of that type was applied
	 */
	@SuppressWarnings("unchecked")
	public <E extends IHint<? super T>> E getHint(Class<E> hintType) {
		// The lookup is by exact hint class; a subclass or superclass of the stored key is not
		// found and null is returned.
		return (E) hints.get(hintType);
	}

	@Override
	public Comparator<? super T> getComparator() {
		return comparator;
	}

}
