/*
 * Recalculates dependencies for a batch of OSGi application projects as one workspace operation.
 * run walks the projects given to the constructor and skips any that no longer exist. For each
 * remaining project it passes the bundles reported by AriesUtils.findBundlesForApp to the
 * inherited applyDependencies.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.RecalculateDependenciesOperation;
import com.ibm.etools.aries.internal.provisional.core.utils.AriesUtils;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class RecalculateOSGiApplicationProjectDependenciesOperation extends RecalculateDependenciesOperation implements IWorkspaceRunnable {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2015 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private IProject[] projects;

	public RecalculateOSGiApplicationProjectDependenciesOperation(IProject[] projects) {
		super();
		this.projects = projects;
	}

	public void run(IProgressMonitor monitor) throws CoreException {
		for (IProject osgiApplicationProject : projects) {
			// A project that no longer exists in the workspace is skipped, so one stale entry does
			// not stop the rest of the batch.
			if (osgiApplicationProject.exists()) {
				applyDependencies(osgiApplicationProject, AriesUtils.findBundlesForApp(osgiApplicationProject));
			}
		}
	}
}
