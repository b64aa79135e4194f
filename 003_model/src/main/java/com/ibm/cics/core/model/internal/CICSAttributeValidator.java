package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.CICSAttributeHint;
import com.ibm.cics.model.ICICSAttributeValidator;

/**
 * Checks values against a values hint: a maximum length, or a range with its special values.
 * 
 * @param <T> the value type
 */
public class CICSAttributeValidator<T> implements ICICSAttributeValidator<T> {

	private final CICSAttributeHint hint;

	public CICSAttributeValidator(CICSAttributeHint hint) {
		this.hint = hint;
	}

	/**
	 * @throws IllegalArgumentException if the value is null, too long or out of range
	 */
	@Override
	public void validate(T value) {
		if (value == null) {
			throw new IllegalArgumentException("value must not be null"); //$NON-NLS-1$
		}
		hint.validate(value);
	}
}
