package com.ibm.cics.sm.comm.context;

import com.ibm.cics.sm.comm.IChildContext;

/**
 * A context narrowed to one workload.
 */
public interface IWorkloadContext extends IChildContext {

	/**
	 * @return the workload's name
	 */
	String getWorkload();
}
