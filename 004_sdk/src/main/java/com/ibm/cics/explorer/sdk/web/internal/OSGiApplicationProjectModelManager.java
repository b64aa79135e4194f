/*
 * Keeps dependency information for EBA projects up to date. initialise registers a listener after
 * the base set-up, and shutdown removes it before the base tear-down. Whenever projects change,
 * the listener runs RecalculateOSGiApplicationProjectDependenciesOperation over the changed
 * projects as one workspace operation. interestedInProject limits the manager to EBA projects.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.AbstractModelManager;
import com.ibm.cics.bundle.core.IProjectChangeEvent;
import com.ibm.cics.bundle.core.IProjectChangeListener;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.explorer.sdk.web.runtime.WebProjectUtilities;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

public class OSGiApplicationProjectModelManager extends AbstractModelManager {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";

	private static Debug debug = new Debug(OSGiApplicationProjectModelManager.class);

	private OSGiApplicationProjectChangeListener listener;

	@Override
	public void initialise() {
		super.initialise();

		// A new listener is made on each initialise, and the field keeps it so that shutdown can
		// remove the same instance.
		listener = new OSGiApplicationProjectChangeListener();
		addListener(listener);
	}

	@Override
	public void shutdown() {
		// The listener is removed before the base shutdown, so no change events arrive while the
		// base class tears down.
		removeListener(listener);
		super.shutdown();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.bundle.core.AbstractModelManager#getUpdateDependenciesJobName()
	 */
	protected String getUpdateDependenciesJobName() {
		return Messages.OSGiApplicationProjectModelManager_jobName;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.bundle.core.AbstractModelManager#interestedInProject(org.eclipse.core.resources.IProject)
	 */
	protected boolean interestedInProject(IProject project) {
		// Only EBA projects are of interest; other projects are ignored.
		return WebProjectUtilities.isEBAProject(project);
	}

	private final class OSGiApplicationProjectChangeListener implements IProjectChangeListener {
		static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
		public void projectsChanged(IProjectChangeEvent event) {
			try {
				// IWorkspace.run treats the operation as one atomic workspace change, batching its
				// resource change notifications; the null monitor means no progress is reported.
				ResourcesPlugin.getWorkspace().run(
						new RecalculateOSGiApplicationProjectDependenciesOperation(event.getProjects()), null);
			} catch (CoreException e) {
				// The failure is only logged, so the exception does not reach whoever fired the
				// event.
				debug.error("projectsChanged", e);
			}
		}

	}

}
