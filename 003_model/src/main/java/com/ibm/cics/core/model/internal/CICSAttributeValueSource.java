package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A CICSAttributeValueSource obtains the values
 * for an attribute from an ICICSObject
 */
public class CICSAttributeValueSource  {

	@SuppressWarnings("unused")
	static final String COPYRIGHT =
		"Licensed Materials - Property of IBM 5655-Y04 (c) Copyright IBM Corp. 2009, 2012" + 
		" All Rights Reserved. US Government Users Restricted Rights" + 
		" - Use, duplication or disclosure restricted by GSA ADP Schedule" +
		" Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * ICICSObject backing this CICSAttributeValueSource instance
	 */
	private final ICICSObject cicsObject;
	
	/**
	 * Empty Class[] for use in getMethod(...)
	 */
	private static final Class<?>[] EMPTY_CLASS_ARRAY = {};
	
	/**
	 * Empty Object[] for use in invocations
	 */
	private static final Object[] EMPTY_OBJECT_ARRAY = {};
	
	/**
	 * Holds only attributes whose getter exists on the interface type and returns a type
	 * assignable to the attribute type; others are absent, not mapped to null.
	 */
	private final Map<ICICSAttribute<?>, Method> getMethodMap = new HashMap<ICICSAttribute<?>, Method>();
	
	/**
	 * Construct a CICSAttributeValueSource
	 * 
	 * @param cicsObject the CICSObject representing the CICS resource
	 */
	public CICSAttributeValueSource(ICICSObject cicsObject) {
		this.cicsObject = cicsObject;
		
		// find a getter for each attribute in the type
		// and create a map from ICICSAttribute to getter
		for(ICICSAttribute<?> attribute : cicsObject.getObjectType().attributes()) {
			// The lookup goes through the type's interface, so a getter present only on the
			// implementation class is never found.
			final Method method = getGetter(cicsObject.getObjectType(),attribute);
			
			if (method != null) {
				// A getter whose return type does not fit the attribute type is skipped, so a
				// later lookup of that attribute throws IllegalArgumentException.
				if (attribute.getType().isAssignableFrom(method.getReturnType())) {
					getMethodMap.put(attribute, method);
				} 
			}
		}	
	}
	
	public ICICSType<?> getCICSType() {
		return cicsObject.getObjectType();
	}
	
	public <T> T getAttributeValue(ICICSAttribute<T> attribute) {
		// Absent attributes fail loudly here rather than returning null, so null from this method
		// always comes from the getter itself.
		if (getMethodMap.containsKey(attribute)) {
			Method method = getMethodMap.get(attribute);
			try {
				// Checked reflection failures are wrapped unchecked; an exception thrown by the
				// getter arrives as the cause of the InvocationTargetException.
				return (T) method.invoke(cicsObject,EMPTY_OBJECT_ARRAY);
			} catch (IllegalAccessException ex) {
				throw new RuntimeException(ex);
			} catch (InvocationTargetException ex) {
				throw new RuntimeException(ex);
			} 
		} else {
			throw new IllegalArgumentException("Attribute '" + attribute.getPropertyId() + "' not available on type '" + cicsObject.getObjectType().getResourceTableName() + "'");
		}
	}

	private static Method getGetter(ICICSType<?> cicsType,
			ICICSAttribute<?> attribute) {
		final Class<?> clazz = cicsType.getInterfaceType();
		try {
			return clazz.getMethod(getMethodNameFromAttribute(attribute), EMPTY_CLASS_ARRAY);
		} catch (NoSuchMethodException ex) {
			return null;
		} 
	}
	/**
	 * Only the first character is upper-cased, with Locale.ENGLISH so the name does not depend on
	 * the default locale; for example "changeTime" gives "getChangeTime". An empty property id
	 * throws StringIndexOutOfBoundsException.
	 */
	private static String getMethodNameFromAttribute(ICICSAttribute<?> attribute) {
		final String id = attribute.getPropertyId();
		return ("get"+id.substring(0,1).toUpperCase(Locale.ENGLISH)+id.substring(1));
	}
}
