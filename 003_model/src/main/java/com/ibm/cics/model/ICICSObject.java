package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

/**
 * An object of a CICS system: a resource, a definition or a CICSPlex SM object.
 */
public interface ICICSObject {

	String getName();

	/**
	 * Callers should use this; getCICSType is deprecated in its favour.
	 */
	ICICSType<?> getObjectType();

	/**
	 * @deprecated use {@link #getObjectType()}
	 */
	@Deprecated
	ICICSType<?> getCICSType();

	/**
	 * @return the value of the attribute
	 * @throws IllegalArgumentException if the attribute is not one of this object's type
	 */
	<T> T getAttributeValue(IAttribute<T> attribute);

	/**
	 * @return a reference that identifies this object
	 */
	ICICSObjectReference<?> getCICSObjectReference();

	/**
	 * @return the container that holds this object
	 */
	ICICSObjectContainer<? extends ICICSObject> getCICSContainer();
}
