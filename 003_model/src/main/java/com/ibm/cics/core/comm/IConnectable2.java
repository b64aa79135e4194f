package com.ibm.cics.core.comm;

/**
 * An object that works through a connection it is given, and tells its listeners about failures.
 */
public interface IConnectable2 {

	/**
	 * Use the given connection from now on.
	 */
	void setConnection(IConnection connection);

	/**
	 * @return the kind of connection this object accepts
	 */
	Class<? extends IConnection> getConnectionType();

	boolean isConnected();

	void disconnect() throws ConnectionException;

	void addListener(IConnectableListener listener);

	void removeListener(IConnectableListener listener);

	/**
	 * IConnectableListener2 extends IConnectableListener, so a variable of the narrower type picks
	 * this overload.
	 */
	void addListener(IConnectableListener2 listener);

	void removeListener(IConnectableListener2 listener);
}
