package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.IllegalCICSAttributeException;
import com.ibm.cics.sm.comm.AbstractFilteredContext;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.IPrimaryKey;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Concrete implementation of IPrimaryKey
 */
public class CICSObjectPrimaryKey extends AbstractFilteredContext implements IPrimaryKey {

	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2013 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	 * Maps each attribute's getCicsName() to its value in external string form. Only attributes
	 * with a supported, translatable value are present, so a key may hold fewer names than its
	 * type's key attributes, or none.
	 */
	protected final HashMap<String, String> attributes = new HashMap<String, String>();

	private final IContext parentContext;

	/**
	 * Constructor
	 * 
	 * @param context  The context that this key relates to
	 * @param cicsObject A CICS object instance - our primary key will be constructed using any attributes of the object that are key attributes for the type of
	 *                   this object. Those attributes should be set to non-default values.
	 */
	public CICSObjectPrimaryKey(final IContext context, final ICICSObject cicsObject) {
		super(context);
		this.parentContext = context;
		// A key attribute whose value read throws IllegalArgumentException is skipped rather than
		// failing construction, so the resulting key can be partial.
		for (ICICSAttribute<?> a : cicsObject.getObjectType().getKeyAttributes()) {
			try {
				Object o = cicsObject.getAttributeValue(a);
				addAttribute(a, o);
			} catch (IllegalArgumentException iae) {
				// attribute not set to a supported value in the object
				// leave out of the primary key
			}
		}
	}

	/**
	 * Constructor
	 * 
	 * @param context The context that this key relates to
	 * @param attributes  A Map of appropriately internal CICS attributes and their values that comprises the key.
	 */
	public CICSObjectPrimaryKey(final IContext context, Map<ICICSAttribute<?>, Object> attributes) {
		super(context);
		this.parentContext = context;

		// Every entry goes through addAttribute, so unsupported or untranslatable values are
		// dropped here as well.
		for (Map.Entry<ICICSAttribute<?>, Object> keyPair : attributes.entrySet()) {
			addAttribute(keyPair.getKey(), keyPair.getValue());
		}
	}

	/**
	 * Constructor
	 * 
	 * @param context  The context that this key relates to
	 * @param attributeValues zero or more AttributeValue objects mapping ICICSAttribute to Object values
	 */
	public CICSObjectPrimaryKey(final IContext context, AttributeValue<?>... attributeValues) {
		// Routes the varargs through the map constructor so the same filtering applies.
		this(context, AttributeValue.mapify(attributeValues));
	}

	/**
	 * Creates a CICSObjectPrimaryKey containing a single attribute with the given key Attribute and value
	 * 
	 * @param context the context that this CICSObjectPrimaryKey relates to
	 * @param attributeKey key attribute
	 * @param value value to assign to your key attribute
	 * @return a CICSObjectPrimaryKey containing a single attribute with the given key Attribute and value
	 */
	public static CICSObjectPrimaryKey create(IContext context, ICICSAttribute attributeKey, Object value) {
		Map<ICICSAttribute<?>, Object> attributes = createKeyMapWithGivenAttribute(attributeKey, value);
		return new CICSObjectPrimaryKey(context, attributes);
	}

	/**
	 * Generates a Map of one key with the given key-value pair
	 * 
	 * @param keyAttribute the key attribute
	 * @param value the value of the key attribute
	 * @return a map of one key attribute and a value
	 */
	protected static Map<ICICSAttribute<?>, Object> createKeyMapWithGivenAttribute(ICICSAttribute keyAttribute, Object value) {
		Map<ICICSAttribute<?>, Object> keyMap = new HashMap<ICICSAttribute<?>, Object>(1);
		keyMap.put(keyAttribute, value);
		return keyMap;
	}

	/**
	 * Creates a CICSObjectPrimaryKey containing attributes with the given key Attributes and values. Note that the array lengths must match up.
	 * 
	 * @param context the context that this CICSObjectPrimaryKey relates to
	 * @param keyAttributes key attributes
	 * @param values values to assign to the key attributes, by index
	 * @return a CICSObjectPrimaryKey containing attributes with the given key Attributes and values
	 * @throws IllegalArgumentException if the array lengths do not match
	 */
	public static CICSObjectPrimaryKey create(IContext context, ICICSAttribute[] keyAttributes, Object[] values) {
		Map<ICICSAttribute<?>, Object> attributes = createKeyMapWithGivenAttributes(keyAttributes, values);

		return new CICSObjectPrimaryKey(context, attributes);
	}

	/**
	 * Generates a Map of the given key attributes and their values.
	 * 
	 * @param keyAttributes The Attributes which when combined, make up the compound primary key.
	 * @param values The values, mapped by index to the Attributes, to make up the compound primary key
	 * @return a map of the key attributes and their values
	 * @throws IllegalArgumentException if the array lengths do not match
	 */
	protected static Map<ICICSAttribute<?>, Object> createKeyMapWithGivenAttributes(ICICSAttribute[] keyAttributes, Object[] values) {
		// Checked before anything is added, so a mismatch never yields a partial map.
		if (keyAttributes.length != values.length) {
			throw new IllegalArgumentException("Different array lengths for keys and values"); //$NON-NLS-1$
		}
		Map<ICICSAttribute<?>, Object> keyMap = new HashMap<ICICSAttribute<?>, Object>(keyAttributes.length);
		// Pairs by index, e.g. {NAME, POOLNAME} with {"Q1", "P1"} gives two entries. A repeated
		// attribute keeps its last value.
		for (int nAttributes = 0; nAttributes < keyAttributes.length; nAttributes++) {
			keyMap.put(keyAttributes[nAttributes], values[nAttributes]);
		}
		
		return keyMap;
	}
	
	/**
	 * Add the supplied CICS attribute to the key
	 * 
	 * @param a		the CICS attribute to add to the key
	 * @param modelValue	the internal value of the attribute
	 */
	protected void addAttribute(ICICSAttribute<?> a, Object modelValue) {
		// Reference comparison against the attribute's unsupported sentinel. A match leaves the
		// attribute out of the key.
		if (modelValue == a.getUnsupportedValue())
			return;
		try {
			// The raw cast lets a wildcard-typed attribute take an Object value.
			String externalValue = ((ICICSAttribute) a).internalToExternal(modelValue);
			// Stored by external name, so two attributes sharing a getCicsName() overwrite each
			// other.
			attributes.put(a.getCicsName(), externalValue);
		} catch (IllegalCICSAttributeException e) {
			// a value that cannot be translated is left out of the key
		}
	}

	/**
	 * Equal only when both keys have exactly the same attribute names and every value is equal,
	 * with null matching only null.
	 */
	protected static boolean attributesMatch(IPrimaryKey thisPK, IPrimaryKey otherPK) {
		Set<String> thisNames = thisPK.getAttributeNames();
		Set<String> otherNames = otherPK.getAttributeNames();
		if (!thisNames.equals(otherNames)) {
			return false;
		}
		for (String name : thisNames) {
			String thisValue = thisPK.getAttributeValue(name);
			String otherValue = otherPK.getAttributeValue(name);
			if (thisValue == null) {
				if (otherValue != null) {
					return false;
				}
			} else if (!thisValue.equals(otherValue)) {
				return false;
			}
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Only another CICSObjectPrimaryKey can be equal. The cast selects the private overload,
		// so this is not a recursive call.
		if (obj instanceof CICSObjectPrimaryKey)
			return equals((CICSObjectPrimaryKey) obj);
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Built from toString(), which covers class name, context, scope and attribute values.
		return toString().hashCode();
	}

	private boolean equals(CICSObjectPrimaryKey thatCastedKey) {
		// Keys with the same attributes in different contexts are not equal, even though matches()
		// would accept them.
		if (!parentContext.equals(thatCastedKey.parentContext)) {
			return false;
		}
		if (!matches(thatCastedKey))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.sm.comm.IPrimaryKey#matches(com.ibm.cics.sm.comm.IPrimaryKey)
	 */
	public boolean matches(IPrimaryKey pk) {
		// Exact class check, so a subclass key never matches a base-class key with identical
		// attributes.
		if (!getClass().equals(pk.getClass())) {
			return false;
		}
		return attributesMatch(this, pk);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.sm.comm.IPrimaryKey#getAttributeNames()
	 */
	public Set getAttributeNames() {
		// Returns the map's live key view, not a copy.
		return attributes.keySet();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.sm.comm.IPrimaryKey#getAttributeValue(java.lang.String)
	 */
	public String getAttributeValue(String name) {
		return attributes.get(name);
	}

	public String toString() {
		return getClass().getName() + "[" + getContext() + "/" + getScope() + "/" + attributes.values() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
