package com.ibm.cics.bundle.core;

/**
 * Told by a model manager when projects it is interested in change.
 */
public interface IProjectChangeListener {

	/**
	 * Activator's listener rewrites project descriptions here, inside one workspace operation.
	 */
	void projectsChanged(IProjectChangeEvent event);
}
