package com.ibm.cics.model;

import com.ibm.cics.model.meta.IllegalAttributeException;

/**
 * A value is not valid for a CICS attribute, or cannot be converted to or from its external form.
 */
public class IllegalCICSAttributeException extends IllegalAttributeException {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public IllegalCICSAttributeException(String message, ICICSAttribute<?> attribute, Object value) {
		super(message, attribute, value);
	}

	public IllegalCICSAttributeException(Throwable cause, ICICSAttribute<?> attribute, Object value) {
		super(cause, attribute, value);
	}

	@Override
	public ICICSAttribute<?> getAttribute() {
		// The cast holds only while super returns the ICICSAttribute passed to a constructor here.
		return (ICICSAttribute<?>) super.getAttribute();
	}
}
