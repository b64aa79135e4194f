package com.ibm.cics.sm.comm;

/**
 * The system manager refused the values of a create or update request.
 */
public class SMUpdateException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so create and update do not declare it; callers must catch it separately from
	 * ConnectionException.
	 */
	public SMUpdateException(String message) {
		super(message);
	}
}
