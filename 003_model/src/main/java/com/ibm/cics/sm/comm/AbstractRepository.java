package com.ibm.cics.sm.comm;

import com.ibm.cics.model.IRepository;
import com.ibm.cics.model.InstallTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A repository known by its name, with the targets its definitions can be installed in.
 */
public abstract class AbstractRepository implements IRepository {

	private final String name;
	private final List<InstallTarget> installTargets;

	/**
	 * A null name is kept; a null list throws on the next line.
	 */
	protected AbstractRepository(String name, List<InstallTarget> installTargets) {
		this.name = name;
		// Copied and read-only: callers can't change the targets, and later changes to the given
		// list don't show.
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
