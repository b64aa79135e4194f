package com.ibm.cics.core.model.internal;

import com.ibm.cics.model.ILongFormattingAttributeHint;
import com.ibm.cics.model.meta.IllegalAttributeException;

/**
 * Says whether a number is shown as it is, without grouping separators (as a port number is), or
 * grouped.
 */
public class LongFormattingAttributeHint implements ILongFormattingAttributeHint {

	private final boolean plain;

	/**
	 * @param plain true to show the number without grouping separators
	 */
	public LongFormattingAttributeHint(boolean plain) {
		// Set once here; a hint never switches between plain and grouped after it is built.
		this.plain = plain;
	}

	public boolean isPlain() {
		return plain;
	}

	/**
	 * A formatting hint accepts every value.
	 */
	@Override
	public void validate(Long value) throws IllegalAttributeException {
	}
}
