package com.ibm.cics.model;

import java.util.List;

/**
 * A repository of definitions, and where its definitions can be installed.
 */
public interface IRepository {

	String getName();

	/**
	 * Nothing here states whether this list can be empty or changed.
	 */
	List<InstallTarget> getInstallTargets();
}
