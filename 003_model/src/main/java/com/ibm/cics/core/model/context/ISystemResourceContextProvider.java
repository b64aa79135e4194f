package com.ibm.cics.core.model.context;

import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.sm.comm.IParameterisedContext;

/**
 * A CICS object that can be used to set an IParameterisedContext
 * 
 */
public interface ISystemResourceContextProvider extends IContextProvider {

	static final String COPYRIGHT = "Copyright IBM Corp. 2009, 2025."; //$NON-NLS-1$

	/**
	 * @return the context for this provider
	 */
	public IParameterisedContext getIContext();

}
