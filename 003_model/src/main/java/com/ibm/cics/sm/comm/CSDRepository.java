package com.ibm.cics.sm.comm;

import com.ibm.cics.model.IRepository;
import com.ibm.cics.model.InstallTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The CSD of a region, and where its definitions can be installed.
 */
public class CSDRepository implements IRepository {

	private final String name;
	private final List<InstallTarget> installTargets;

	public CSDRepository(String name, List<InstallTarget> installTargets) {
		this.name = name;
		this.installTargets = Collections.unmodifiableList(new ArrayList<InstallTarget>(installTargets));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<InstallTarget> getInstallTargets() {
		return installTargets;
	}

	@Override
	public String toString() {
		return getClass().getName() + "[" + name + ", " + installTargets + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
