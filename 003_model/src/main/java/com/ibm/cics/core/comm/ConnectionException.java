package com.ibm.cics.core.comm;

/**
 * A request over a connection failed, or there was no connection to send it on.
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectionException(String message) {
		super(message);
	}

	/**
	 * The message is the cause's toString, as Exception(Throwable) sets it.
	 */
	public ConnectionException(Throwable cause) {
		super(cause);
	}

	public ConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
