package com.ibm.cics.core.comm;

/**
 * A connection to a server.
 */
public interface IConnection {

	/**
	 * @return the host name of the server
	 */
	String getHost();

	/**
	 * @return true while the connection is open
	 */
	boolean isConnected();

	/**
	 * Closes the connection.
	 */
	void disconnect() throws ConnectionException;
}
