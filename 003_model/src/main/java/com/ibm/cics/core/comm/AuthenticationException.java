package com.ibm.cics.core.comm;

/**
 * The server refused the credentials of a connection.
 */
public class AuthenticationException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	/**
	 * A ConnectionException, so handlers of that type also catch refused credentials.
	 */
	public AuthenticationException(String message) {
		super(message);
	}

	public AuthenticationException(String message, Throwable cause) {
		super(message, cause);
	}
}
