package com.ibm.cics.sm.comm;

/**
 * A value could not be normalized or denormalized.
 */
public class NormalizationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so every caller of normalize or denormalize has to deal with a value that cannot be
	 * converted.
	 */
	public NormalizationException(String message) {
		super(message);
	}
}
