package com.ibm.cics.core.comm;

/**
 * Listens to the failures of an {@link IConnectable2}.
 */
public interface IConnectableListener2 extends IConnectableListener {

	/**
	 * A request of the source failed, or, with a null exception, a request succeeded after a failure.
	 * 
	 * @param source the connectable whose request ended
	 * @param e the failure, or null when the failed state is over
	 */
	void exception(IConnectable2 source, Exception e);
}
