/*
 * Unchecked exception that carries the refused attribute and value alongside its message or cause;
 * Attribute.validate throws it when a value is not an instance of the attribute's type.
 */
package com.ibm.cics.model.meta;

/**
 * A value is not valid for an attribute.
 */
public class IllegalAttributeException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are transient, so serialization leaves them out and a deserialized copy returns
	 * null from getAttribute and getValue.
	 */
	private final transient IAttribute<?> attribute;
	private final transient Object value;

	public IllegalAttributeException(String message, IAttribute<?> attribute, Object value) {
		super(message);
		this.attribute = attribute;
		this.value = value;
	}

	public IllegalAttributeException(Throwable cause, IAttribute<?> attribute, Object value) {
		super(cause);
		this.attribute = attribute;
		this.value = value;
	}

	public IAttribute<?> getAttribute() {
		return attribute;
	}

	/**
	 * @return the value that was refused
	 */
	public Object getValue() {
		return value;
	}
}
