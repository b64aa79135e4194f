package com.ibm.cics.sm.comm;

import com.ibm.cics.model.InstallTarget;

import java.util.List;

/**
 * The data repository of a CICSplex, and where its definitions can be installed.
 */
public class DREPRepository extends AbstractRepository {

	/**
	 * Adds nothing to AbstractRepository; only the class tells a data repository from a CSD.
	 */
	public DREPRepository(String name, List<InstallTarget> installTargets) {
		super(name, installTargets);
	}
}
