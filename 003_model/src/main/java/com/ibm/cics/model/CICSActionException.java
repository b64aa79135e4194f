/*
 * Checked exception built from a message, a cause, or both, so callers must catch or declare it.
 */
package com.ibm.cics.model;

/**
 * A request to the CICS system failed.
 */
public class CICSActionException extends Exception {

	private static final long serialVersionUID = 1L;

	public CICSActionException(String message) {
		super(message);
	}

	public CICSActionException(Exception cause) {
		super(cause);
	}

	public CICSActionException(String message, Exception cause) {
		super(message, cause);
	}
}
