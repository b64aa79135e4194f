package com.ibm.cics.model;

import com.ibm.cics.model.meta.IType;

import java.util.Set;

/**
 * The type of the objects of one resource table: their classes, attributes and key.
 * 
 * @param <T> the objects' interface
 */
public interface ICICSType<T extends ICICSObject> extends IType<T>, Comparable<ICICSType<?>> {

	/**
	 * @return the resource table's name, e.g. PROGRAM
	 */
	String getResourceTableName();

	/**
	 * Bounded by T, so an instance of this class can be cast to T; getMutableImplementation has
	 * the same bound.
	 */
	Class<? extends T> getImplementationType();

	/**
	 * @return the class of the objects' editable form, or null when they have none
	 */
	Class<? extends T> getMutableImplementation();

	/**
	 * @return the name in the table of the attribute that names an object
	 */
	String getNameAttribute();

	boolean isDefinition();

	/**
	 * Declared here with ICICSAttribute elements, the type that findAttributeByID,
	 * findAttributeByCicsName and getKeyAttributes also return.
	 */
	@Override
	ICICSAttribute<?>[] attributes();

	/**
	 * @return the attribute of the property id, or null
	 */
	ICICSAttribute<?> findAttributeByID(String propertyId);

	/**
	 * @return the attribute of the name in the table, or null
	 */
	ICICSAttribute<?> findAttributeByCicsName(String cicsName);

	/**
	 * @return the attributes that identify an object, in key order
	 */
	Set<ICICSAttribute<?>> getKeyAttributes();
}
