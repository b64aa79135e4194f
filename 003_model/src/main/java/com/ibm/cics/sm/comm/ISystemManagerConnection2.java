package com.ibm.cics.sm.comm;

import com.ibm.cics.model.IRepository;

import java.util.List;

/**
 * A system manager connection that also reports the definition repositories it reaches.
 */
public interface ISystemManagerConnection2 extends ISystemManagerConnection {

	/**
	 * The definition repositories this connection can reach.
	 */
	List<IRepository> getRepositories();
}
