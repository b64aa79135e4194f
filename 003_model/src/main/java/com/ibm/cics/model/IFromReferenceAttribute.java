package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

import java.util.List;

/**
 * A relationship read backwards: from an object to the objects of another type that refer to it.
 * 
 * @param <To> the object referred to
 * @param <From> the objects that refer to it
 * @param <Ref> the reference to the object referred to
 */
public interface IFromReferenceAttribute<To extends ICICSObject, From extends ICICSObject, Ref extends ICICSObjectReference<To>> extends IAttribute<ICICSObjectSet<From>> {

	/**
	 * The set returned by getFrom holds objects of this type, and so does ICICSObjectSet<From>,
	 * the value type of this attribute.
	 */
	ICICSType<From> getFromType();

	/**
	 * @return the objects that refer to the referenced object
	 */
	ICICSObjectSet<From> getFrom(Ref to);

	/**
	 * @return the attributes of the From type that hold the reference
	 */
	List<ICICSAttribute<?>> getAttributesUsedInReference();
}
