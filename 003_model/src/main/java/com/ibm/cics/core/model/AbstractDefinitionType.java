/*
 * Shared construction for type descriptors of IDefinition resources. It adds no behaviour of its
 * own, and both constructors pass their arguments straight to AbstractCICSType.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.IDefinition;

/**
 * Base class for common functionality of a Definition Interface Type
 */
public abstract class AbstractDefinitionType<T extends IDefinition> extends
		AbstractCICSType<T> {

	/** Copyright statement */
	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 "
			+ "(c) Copyright IBM Corp. 2009, 2014 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * For definition types with no mutable form; it calls the superclass constructor that takes no
	 * mutable classes.
	 */
	public AbstractDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType, Class<? extends ICICSObjectReference<T>> referenceType,
			String tableName, String nameAttribute, ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom,
			CICSRelease validUntil) {
		super(implementationType, interfaceType, referenceType, tableName, nameAttribute, keyAttributes, validFrom,
				validUntil);
	}
	
	/**
	 * For definition types with a mutable implementation and interface, passed to the superclass
	 * alongside the read-only classes in the same order.
	 */
	public AbstractDefinitionType(Class<? extends T> implementationType, Class<T> interfaceType,
			Class<? extends ICICSObjectReference<T>> referenceType, String tableName,
			Class<? extends T> mutableImplementation, Class<? extends T> mutableInterface, String nameAttribute,
			ICICSAttribute<?>[] keyAttributes, CICSRelease validFrom, CICSRelease validUntil) {
		super(implementationType, interfaceType, referenceType, tableName, mutableImplementation, mutableInterface, nameAttribute, keyAttributes, validFrom,
				validUntil);
	}

	
}
