package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJVMServer;

/**
 * A record of the JVMSERV table whose changeable attributes are set here and then sent as one update.
 */
public interface IMutableJVMServer extends IJVMServer, IMutableCICSResource {

	/**
	 * Sets the ENABLESTATUS attribute.
	 */
	void setEnableStatus(IJVMServer.EnableStatusValue _enableStatus);

	/**
	 * Sets the THREADLIMIT attribute.
	 */
	void setMaxThreads(Long _maxThreads);
}
