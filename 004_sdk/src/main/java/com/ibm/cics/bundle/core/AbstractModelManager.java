package com.ibm.cics.bundle.core;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Watches the workspace for changes to the projects a subclass is interested in, and tells its
 * listeners about them from a job, where they may change the workspace.
 */
public abstract class AbstractModelManager {

	private final ListenerList<IProjectChangeListener> listeners = new ListenerList<IProjectChangeListener>();

	private final IResourceChangeListener resourceChangeListener = new IResourceChangeListener() {
		public void resourceChanged(IResourceChangeEvent event) {
			final List<IProject> changed = new ArrayList<IProject>();
			// Only the direct children of the workspace delta are examined. Each one is mapped to
			// its project.
			for (IResourceDelta delta : event.getDelta().getAffectedChildren()) {
				IProject project = delta.getResource().getProject();
				// Closed projects are skipped; the subclass decides which of the open ones count.
				if (project.isOpen() && interestedInProject(project)) {
					changed.add(project);
				}
			}
			if (!changed.isEmpty()) {
				// The projects are captured in an array now, so the job reports this change even
				// if more changes follow.
				final IProject[] projects = changed.toArray(new IProject[changed.size()]);
				// Listeners run in a job rather than inside the change notification, so they are
				// able to modify the workspace.
				Job.create(getUpdateDependenciesJobName(), monitor -> {
					for (IProjectChangeListener listener : listeners) {
						listener.projectsChanged(() -> projects);
					}
				}).schedule();
			}
		}
	};

	private IWorkspace workspace;

	/**
	 * Starts watching the workspace.
	 */
	public void initialise() {
		workspace = ResourcesPlugin.getWorkspace();
		// Only POST_CHANGE events are watched, so listeners hear of a change after it has
		// completed.
		workspace.addResourceChangeListener(resourceChangeListener, IResourceChangeEvent.POST_CHANGE);
	}

	/**
	 * Stops watching the workspace.
	 */
	public void shutdown() {
		// Calling shutdown twice, or before initialise, does nothing.
		if (workspace != null) {
			workspace.removeResourceChangeListener(resourceChangeListener);
			workspace = null;
		}
	}

	public void addListener(IProjectChangeListener listener) {
		listeners.add(listener);
	}

	public void removeListener(IProjectChangeListener listener) {
		listeners.remove(listener);
	}

	/**
	 * The name of the job that tells the listeners about changed projects.
	 */
	protected abstract String getUpdateDependenciesJobName();

	/**
	 * Whether a change to the given open project concerns this manager.
	 */
	protected abstract boolean interestedInProject(IProject project);
}
