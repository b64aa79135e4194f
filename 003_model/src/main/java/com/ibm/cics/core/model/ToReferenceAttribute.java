/*
 * Base for attributes whose value is a reference from one CICS object type to another. It stores
 * only a property id and the target type, and answers the rest of the attribute contract with
 * fixed results: the string "null" as category, the raw ICICSObjectReference class as type, no
 * hints, and no validation.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IToReferenceAttribute;
import com.ibm.cics.model.meta.IAttributeHint;
import com.ibm.cics.model.meta.IHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

public abstract class ToReferenceAttribute<F extends ICICSObject, T extends ICICSObject, R extends ICICSObjectReference<T>> implements
		IToReferenceAttribute<F, T, R> {
	
	final  static String COPYRIGHT = 
		"Licensed Materials - Property of IBM " + //$NON-NLS-1$
		"5655-Y04 " + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2013 " + //$NON-NLS-1$
		"All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users Restricted Rights - " + //$NON-NLS-1$
		"Use, duplication or disclosure restricted by " + //$NON-NLS-1$
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private final String propertyId;
	private final ICICSType<T> toType;

	protected ToReferenceAttribute(String propertyId, ICICSType<T> toType) {
		super();
		this.propertyId = propertyId;
		this.toType = toType;
	}

	@Override
	public String getPropertyId() {
		return propertyId;
	}

	@Override
	public String getCategoryId() {
		// This is the four-letter string, not a null reference, so a caller checking the category
		// against null will not match it.
		return "null"; //$NON-NLS-1$
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<ICICSObjectReference<T>> getType() {
		// The cast goes through Class<?> because a raw class literal cannot be cast straight to a
		// parameterised Class type; it is unchecked at runtime.
		return (Class<ICICSObjectReference<T>>)(Class<?>)ICICSObjectReference.class;
	}

	@Override
	public IAttributeHint getValuesHint() {
		return null;
	}

	@Override
	public void validate(Object value) throws IllegalAttributeException {
		//Do nothing
	}
	
	@Override
	public ICICSType<T> getToType() {
		return toType;
	}
	
	@Override
	public <E extends IHint<? super ICICSObjectReference<T>>> E getHint(
			Class<E> hintType) {
		return null;
	}

}
