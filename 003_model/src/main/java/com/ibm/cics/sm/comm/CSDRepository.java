package com.ibm.cics.sm.comm;

import com.ibm.cics.model.InstallTarget;

import java.util.List;

/**
 * The CSD of a region, and where its definitions can be installed.
 */
public class CSDRepository extends AbstractRepository {

	/**
	 * Adds nothing to AbstractRepository; only the class tells a CSD from a data repository.
	 */
	public CSDRepository(String name, List<InstallTarget> installTargets) {
		super(name, installTargets);
	}
}
