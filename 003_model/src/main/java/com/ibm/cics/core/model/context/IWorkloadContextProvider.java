package com.ibm.cics.core.model.context;

import com.ibm.cics.core.model.IContextProvider;
import com.ibm.cics.sm.comm.context.IWorkloadContext;

/**
 * A CICS object that can be used to set an IWorkloadContext
 * 
 */
public interface IWorkloadContextProvider extends IContextProvider{
	/**
	 * The notice is built by concatenating literal parts, so it is still a single compile-time
	 * constant.
	 */
	final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM 5655-Y04 " + //$NON-NLS-1$
		"(c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. " + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or " + //$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * @return the context for this provider
	 */
	public IWorkloadContext getIContext();

}
