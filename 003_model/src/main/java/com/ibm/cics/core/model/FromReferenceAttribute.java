package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSObjectSet;
import com.ibm.cics.model.ICICSType;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.meta.IAttributeHint;
import com.ibm.cics.model.meta.IHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

/**
 * Attribute used for from-reference relationships.
 * <p>
 * These attributes are not simple attributes that can normally be presented to a user.
 * To avoid the user from being able to use this attribute, a "null" category is used.
 *
 * @param <To> every from reference is targeted at a particular object and/or it can be used for simple from references
 *
 * @see IFromReferenceAttribute
 */
public abstract class FromReferenceAttribute<To extends ICICSObject, From extends ICICSObject, Ref extends ICICSObjectReference<To>> implements
		IFromReferenceAttribute<To, From, Ref> {

	/**
	 * Kept as a static constant so the notice is present in the compiled class.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Sample Corp 5655-Y04 (c) "
		+ "Copyright Sample Corp. 2013 All Rights Reserved. US Government Users Restricted "
		+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Sample Corp.";
	
	private final ICICSType<From> fromType;
	private final String propertyId;

	public FromReferenceAttribute(String propertyId, ICICSType<From> fromType) {
		super();
		this.propertyId = propertyId;
		this.fromType = fromType;
	}

	public ICICSType<From> getFromType() {
		return fromType;
	}

	public String getPropertyId() {
		return propertyId;
	}

	/**
	 * Returns the literal string "null", not a null reference, so the attribute sits in a category
	 * that is not shown to users.
	 */
	public String getCategoryId() {
		return "null";
	}
	
	/**
	 * An unchecked double cast is needed because a generic Class literal cannot be written. The
	 * raw ICICSObjectSet class stands in for ICICSObjectSet<From>.
	 */
	@SuppressWarnings("unchecked")
	public Class<ICICSObjectSet<From>> getType() {
		return (Class<ICICSObjectSet<From>>) (Class<?>) ICICSObjectSet.class; 
	}
	
	/**
	 * There are no value hints, because the value is a set of related objects rather than user
	 * input.
	 */
	public IAttributeHint getValuesHint() {
		return null;
	}

	/**
	 * Accepts every value without checking it.
	 */
	public void validate(Object value) throws IllegalAttributeException {
	}
	
	/**
	 * Always returns null, whatever hint type is requested.
	 */
	public <E extends IHint<? super ICICSObjectSet<From>>> E getHint(Class<E> hintType) {
		return null;
	}
}
