package com.ibm.cics.bundle.core;

import org.eclipse.core.resources.IProject;

/**
 * The projects that changed, among those a model manager is interested in.
 */
public interface IProjectChangeEvent {

	/**
	 * Activator's listener ignores these and rechecks every bundle project.
	 */
	IProject[] getProjects();
}
