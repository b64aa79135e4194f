package com.ibm.cics.core.model;

import com.ibm.cics.sm.comm.IContext;

/**
 * An object that gives the context in which the objects below it are read.
 */
public interface IContextProvider {

	IContext getIContext();
}
