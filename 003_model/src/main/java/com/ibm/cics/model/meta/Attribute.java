package com.ibm.cics.model.meta;

/**
 * A plain attribute: a name, a value type and a category, with no hints.
 * 
 * @param <T> the value type
 */
public class Attribute<T> implements IAttribute<T> {

	private final String propertyId;
	private final Class<T> type;
	private final String categoryId;

	public Attribute(String propertyId, Class<T> type, String categoryId) {
		this.propertyId = propertyId;
		this.type = type;
		this.categoryId = categoryId;
	}

	@Override
	public String getPropertyId() {
		return propertyId;
	}

	@Override
	public String getCategoryId() {
		return categoryId;
	}

	@Override
	public Class<T> getType() {
		return type;
	}

	@Override
	public IAttributeHint getValuesHint() {
		// No hint is ever attached here. Callers of getValuesHint and getHint must handle null.
		return null;
	}

	/**
	 * Accepts null and any instance of the value type.
	 */
	@Override
	public void validate(Object value) throws IllegalAttributeException {
		// Null always passes, and so do subclass instances. If type is a primitive class such as
		// int.class, isInstance is false for every value, so any non-null value is rejected.
		if (value != null && !type.isInstance(value)) {
			throw new IllegalAttributeException("value: " + value + " not an instance of " + type.getSimpleName(), this, value); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public <E extends IHint<? super T>> E getHint(Class<E> hintType) {
		return null;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + propertyId + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
