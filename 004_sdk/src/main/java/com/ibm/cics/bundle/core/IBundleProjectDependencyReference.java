package com.ibm.cics.bundle.core;

import org.eclipse.core.resources.IProject;

/**
 * What a bundle part file says about the project it names.
 */
public interface IBundleProjectDependencyReference {

	/**
	 * The name of the project the part names, or null when the part names none.
	 */
	String getSymbolicName();

	/**
	 * The part file's path in its bundle project.
	 */
	String getPath();

	/**
	 * Set by the caller after reading the part, before getBinaryFilename, which may be derived
	 * from it.
	 */
	void setPath(String path);

	/**
	 * The path, in the bundle project, of the archive that the named project is exported as.
	 */
	String getBinaryFilename();

	/**
	 * Whether the bundle project already holds the archive, so the project itself is not needed.
	 */
	boolean binaryArchiveExists(IProject bundleProject);
}
