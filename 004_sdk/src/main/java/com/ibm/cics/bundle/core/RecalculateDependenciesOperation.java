package com.ibm.cics.bundle.core;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 * Records the projects a project depends on as its referenced projects, so that the workspace
 * builds it after them and tools can follow them.
 */
public class RecalculateDependenciesOperation {

	public RecalculateDependenciesOperation() {
		super();
	}

	/**
	 * Makes the dependencies the project's referenced projects. The project description is only
	 * written when they differ, so that recording them causes no further change.
	 */
	protected void applyDependencies(IProject project, IProject[] dependencies) throws CoreException {
		// Null dependencies clear all referenced projects.
		IProject[] references = dependencies == null ? new IProject[0] : dependencies;
		IProjectDescription description = project.getDescription();
		// Compared as sets, so order and duplicates do not count. For example, [A, B] against [B,
		// A] writes nothing.
		if (!new HashSet<IProject>(Arrays.asList(description.getReferencedProjects())).equals(new HashSet<IProject>(Arrays.asList(references)))) {
			description.setReferencedProjects(references);
			// KEEP_HISTORY keeps the replaced description in the local history.
			project.setDescription(description, IResource.KEEP_HISTORY, null);
		}
	}
}
