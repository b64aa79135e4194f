package com.ibm.cics.core.model;

import com.ibm.cics.common.util.FieldReflectionUtility;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IGroupSystemGroupEntry;
import com.ibm.cics.model.ISystemSystemGroupEntry;

import java.util.List;

/**
 * Utility class for performing operations over the hard-coded list of
 * definition types known by the CICS plug-in model.
 * @deprecated
 */
@Deprecated
public abstract class CICSTypes implements IGenResourceTypes {
    
     final static String COPYRIGHT = "Licensed Materials - Property of Acme Software 5655-Y04 (c) Copyright Acme Software Ltd. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$

	/**
	 * Redeclared here from IGenResourceTypes as fields of CICSTypes itself; values() reads them
	 * before the fields of IGenResourceTypes, and the hidden ones are left out.
	 */
	public static final ICICSType<com.ibm.cics.model.IGroupSystemGroupEntry> GroupSystemGroupEntry = com.ibm.cics.core.model.IGenResourceTypes.GroupSystemGroupEntry;
	public static final ICICSType<com.ibm.cics.model.ISystemSystemGroupEntry> SystemSystemGroupEntry = com.ibm.cics.core.model.IGenResourceTypes.SystemSystemGroupEntry;

	/**
	 * Returns an array containing all defined CICS resource types recognized by
	 * the CICS plug-in model.
	 * 
	 * @return An array of ICICSType objects.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized ICICSType<?>[] values() {
		// Each call rebuilds the list from this class's fields under the class lock. Every lookup
		// below is therefore a linear scan over a fresh array.
		List<ICICSType<?>> staticFields = FieldReflectionUtility.getBetaAwareFieldValuesList(CICSTypes.class, ICICSType.class);
		// A raw array is used because a generic array cannot be created, which is why unchecked
		// warnings are suppressed.
		return staticFields.toArray(new ICICSType[staticFields.size()]);
	}

	/**
	 * returns Type with given resource table id
	 * 
	 * @return the resource type
	 * @throws IllegalArgumentException if no type has the given resource table name
	 */
	public static final ICICSType<?> valueOf(String resourceTableName) {
		for (ICICSType<?> value : values()) {
			// A null name throws NullPointerException here, not IllegalArgumentException.
			if (resourceTableName.equals(value.getResourceTableName()))
				return value;
		}
		// An unknown name throws here, whereas findForResourceTableName returns null for the same
		// input.
		throw new IllegalArgumentException(resourceTableName);
	}

	/**
	 * Returns a type for the given implementation
	 * 
	 * @return the resource type
	 */
	@SuppressWarnings("unchecked")
	public static ICICSType<?> findForImplementation(Class<? extends ICICSObject> clazz) {
		// A null class throws NullPointerException. The first matching type in field order is
		// returned.
		for (ICICSType values : values()) {
			if (clazz.equals(values.getImplementationType()))
				return values;
		}

		return null;
	}
	
	/**
	 * Returns a type for the given implementation
	 * 
	 * @return the resource type
	 */
	@SuppressWarnings("unchecked")
	public static ICICSType<?> findForMutableImplementation(Class<? extends ICICSObject> clazz) {
		// A null class gives null instead of throwing, unlike findForImplementation.
		if (clazz != null) {
			for (ICICSType values : values()) {
				if (clazz.equals(values.getMutableImplementation()))
					return values;
			}
		}

		return null;
	}

	/**
	 * Returns a type for the given resource table name
	 * 
	 * @return the resource type
	 */
	public static ICICSType<?> findForResourceTableName(String resourceTableName) {
		for (ICICSType<?> value : values()) {
			// A null name throws NullPointerException; an unknown name falls through to null.
			if (resourceTableName.equals(value.getResourceTableName()))
				return value;
		}

		return null;
	}
}
