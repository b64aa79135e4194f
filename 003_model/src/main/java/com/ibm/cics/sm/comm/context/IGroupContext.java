package com.ibm.cics.sm.comm.context;

import com.ibm.cics.sm.comm.IChildContext;

/**
 * A context narrowed to the members of one group.
 */
public interface IGroupContext extends IChildContext {

	/**
	 * @return the group's name
	 */
	String getGroup();
}
