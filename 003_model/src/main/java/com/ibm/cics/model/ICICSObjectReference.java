package com.ibm.cics.model;

/**
 * Identifies an object by its type, its container and the values of its key attributes.
 * 
 * @param <T> the object's interface
 */
public interface ICICSObjectReference<T extends ICICSObject> extends Comparable<ICICSObjectReference<?>> {

	ICICSType<T> getCICSType();

	/**
	 * @return the type of the object referred to
	 */
	default ICICSType<T> getObjectType() {
		// Delegates to getCICSType, so implementations need supply only that.
		return getCICSType();
	}

	/**
	 * @return the value of a key attribute, or null
	 */
	<V> V getAttributeValue(ICICSAttribute<V> attribute);

	/**
	 * super T lets one container of a supertype, such as ICICSDefinitionContainer, hold objects of
	 * many types.
	 */
	ICICSObjectContainer<? super T> getCICSContainer();

	/**
	 * @return a filter that selects the object
	 */
	FilterExpression getFilterExpression();

	/**
	 * @return the object, read from its container
	 */
	T resolve() throws CICSActionException;

	/**
	 * Deletes the object from its container.
	 */
	void delete() throws CICSActionException;
}
