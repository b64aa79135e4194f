package com.ibm.cics.core.comm;

/**
 * Listens to an {@link IConnectable2}.
 */
public interface IConnectableListener {

}
