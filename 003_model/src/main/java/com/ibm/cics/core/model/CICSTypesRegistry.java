/*
 * Resolves a CICS type object from a resource table name in two steps: GenTypeClasses maps the
 * name to a type class, then that class's getInstance method is called by reflection. Null comes
 * back both when the name has no class and when the reflective call fails, so callers cannot tell
 * the two cases apart.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.common.util.Debug;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Utility class for retrieving a CICS type given its resource table name
 */
public class CICSTypesRegistry {
	
    final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2009, 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * Receives the reflection failures, which are logged as warnings and never rethrown.
	 */
	private static Debug debug = new Debug(CICSTypesRegistry.class);
	
	/**
	 * Short-circuits to null when GenTypeClasses knows no class for the name, so
	 * getCICSTypeInstance is never handed null.
	 */
	public static ICICSType<?> findForResourceTableName(String resourceTableName) {
		Class<? extends ICICSType<? extends ICICSObject>> typeClass = GenTypeClasses.getCICSTypeClassForResourceTableName(resourceTableName);
		return (typeClass != null ? getCICSTypeInstance(typeClass) : null);
	}
	
	@SuppressWarnings("unchecked")
	public  static <T extends ICICSObject> ICICSType<T> getCICSTypeInstance(Class<? extends ICICSType<?>> clazz) {
		Method method;
		try {
			method = clazz.getMethod("getInstance");
			// The Class object is passed as the receiver, which a static getInstance ignores; each
			// of the five checked reflection failures below ends in null.
			return (ICICSType<T>) method.invoke(clazz);
		} catch (SecurityException e) {
			debug.warning("getCICSTypeInstance", clazz, e);
			return null;
		} catch (NoSuchMethodException e) {			
			debug.warning("getCICSTypeInstance", clazz, e);
			return null;
		} catch (IllegalArgumentException e) {
			debug.warning("getCICSTypeInstance", clazz, e);
			return null;
		} catch (IllegalAccessException e) {
			debug.warning("getCICSTypeInstance", clazz, e);
			return null;
		} catch (InvocationTargetException e) {
			debug.warning("getCICSTypeInstance", clazz, e);
			return null;
		}
	}
}
