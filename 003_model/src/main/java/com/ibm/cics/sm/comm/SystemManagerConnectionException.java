package com.ibm.cics.sm.comm;

import com.ibm.cics.core.comm.ConnectionException;

/**
 * The system manager answered a request with an error, given by its response code (200 for a
 * request that reached the server and was answered).
 */
public class SystemManagerConnectionException extends ConnectionException {

	private static final long serialVersionUID = 1L;

	/**
	 * This is kept with the message so callers can tell a request the server answered (200) from
	 * one that failed before any answer came back.
	 */
	private final int responseCode;

	public SystemManagerConnectionException(String message, int responseCode) {
		super(message);
		this.responseCode = responseCode;
	}

	public SystemManagerConnectionException(String message, int responseCode, Throwable cause) {
		super(message, cause);
		this.responseCode = responseCode;
	}

	public int getResponseCode() {
		return responseCode;
	}
}
