package com.ibm.cics.bundle.core;

import java.util.Set;

import org.eclipse.core.resources.IProject;

/**
 * Knows which workspace projects the parts of a CICS bundle project name.
 */
public interface IBundlePartModelManager {

	/**
	 * The sets from all registered managers are merged for each bundle project.
	 */
	Set<IProject> getDependencies(ICICSBundleProject bundleProject);
}
