package com.ibm.cics.model.meta;

/**
 * The type of a family of objects: their interface and their attributes.
 * 
 * @param <T> the objects' interface
 */
public interface IType<T> {

	Class<T> getInterfaceType();

	/**
	 * Attributes differ in value type, hence the wildcard element type.
	 */
	IAttribute<?>[] attributes();
}
