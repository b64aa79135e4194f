package com.ibm.cics.bundle.core.build;

import com.ibm.cics.bundle.core.ValidationUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;

/**
 * The problems found while building a CICS bundle project.
 */
public class BundleProjectBuilder {

	/**
	 * The marker type of bundle problems, declared in this plug-in's plugin.xml.
	 */
	public static final String BUNDLE_PROBLEM_MARKER = "com.ibm.cics.bundle.ui.bundleproblem"; //$NON-NLS-1$

	/**
	 * Marks an error in a bundle file at the given line.
	 */
	public static IMarker createError(IFile file, String message, int line) throws CoreException {
		// Validators delete markers of this type before revalidating a file, so an error made here
		// lasts only until the next validation.
		return ValidationUtil.createSevereError(BUNDLE_PROBLEM_MARKER, file, message, line, null);
	}
}
