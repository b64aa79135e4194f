package com.ibm.cics.model.meta;

/**
 * An attribute of a type: its identity, value type and hints.
 * 
 * @param <T> the value type
 */
public interface IAttribute<T> {

	String getPropertyId();

	String getCategoryId();

	/**
	 * Class of the attribute's values; hints returned by getHint validate this type or one of its
	 * supertypes.
	 */
	Class<T> getType();

	/**
	 * @return a description of the values the attribute can take, or null
	 */
	IAttributeHint getValuesHint();

	/**
	 * @throws IllegalAttributeException if the value is not valid for this attribute
	 */
	void validate(Object value) throws IllegalAttributeException;

	/**
	 * @return the hint of the given class applied to this attribute, or null
	 */
	<E extends IHint<? super T>> E getHint(Class<E> hintType);
}
