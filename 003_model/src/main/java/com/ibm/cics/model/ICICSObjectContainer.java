package com.ibm.cics.model;

/**
 * Holds objects, which it lists by type and filter, resolves from references and deletes.
 * 
 * @param <T> the interface of the objects held
 */
public interface ICICSObjectContainer<T extends ICICSObject> {

	/**
	 * @return a set of the objects of the type; nothing is read until the set is asked
	 */
	<X extends T> ICICSObjectSet<X> getCICSObjectSet(ICICSType<X> type);

	/**
	 * @return the object the reference identifies
	 * @throws CICSActionException if it cannot be read, or the container does not hold exactly one
	 */
	ICICSObject resolve(ICICSObjectReference<?> reference) throws CICSActionException;

	/**
	 * @return a description of the container for messages
	 */
	String getDescription();
}
