package com.ibm.cics.sm.comm;

import com.ibm.cics.core.comm.AuthenticationException;

/**
 * The system manager refused a request because the user could not be authenticated; the cause is
 * the authentication failure.
 */
public class SystemManagerAuthenticationException extends SystemManagerConnectionException {

	private static final long serialVersionUID = 1L;

	public SystemManagerAuthenticationException(int responseCode, AuthenticationException cause) {
		// The message is taken from the cause, so the cause must not be null.
		super(cause.getMessage(), responseCode, cause);
	}

	@Override
	public synchronized AuthenticationException getCause() {
		// The cast holds because the only constructor takes an AuthenticationException as the
		// cause.
		return (AuthenticationException) super.getCause();
	}
}
