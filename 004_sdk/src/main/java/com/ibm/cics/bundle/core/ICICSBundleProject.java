package com.ibm.cics.bundle.core;

import org.eclipse.core.resources.IProject;

/**
 * A CICS bundle project: a workspace project that holds a bundle manifest.
 */
public interface ICICSBundleProject {

	/**
	 * Where a CICS bundle project keeps its manifest, which lists the bundle's parts.
	 */
	String MANIFEST_PATH = "META-INF/cics.xml"; //$NON-NLS-1$

	/**
	 * Single abstract method, so a lambda can stand for a bundle project.
	 */
	IProject getProject();
}
