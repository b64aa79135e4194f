package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

import java.util.List;

/**
 * A relationship from an object to the object of another type it refers to.
 * 
 * @param <F> the referring object
 * @param <T> the object referred to
 * @param <R> the reference to it
 */
public interface IToReferenceAttribute<F extends ICICSObject, T extends ICICSObject, R extends ICICSObjectReference<T>> extends IAttribute<ICICSObjectReference<T>> {

	/**
	 * Returns the type of T. R is bound to ICICSObjectReference<T>, so the references from getTo
	 * point at objects of this same type.
	 */
	ICICSType<T> getToType();

	/**
	 * @return the reference the object holds
	 */
	R getTo(F from);

	/**
	 * @return the attributes of the referring type that make up the reference
	 */
	List<ICICSAttribute<?>> getAttributesUsedInReference();
}
