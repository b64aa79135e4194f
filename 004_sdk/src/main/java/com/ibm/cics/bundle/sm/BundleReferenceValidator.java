package com.ibm.cics.bundle.sm;

import com.ibm.cics.bundle.core.Variables;
import com.ibm.cics.bundle.core.build.BundleProjectBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.JavaCore;
import org.xml.sax.SAXException;

/**
 * Validates a bundle part file that names a workspace project. The base validation reads the part
 * into {@link #reference}, after removing the problems an earlier validation marked on the file;
 * subclasses then check the project it names.
 */
public abstract class BundleReferenceValidator<T extends BundleProjectDependencyReference> {

	/**
	 * Matches ${, at least one character other than }, then }. For example, "${app}" matches;
	 * "${}" and "$app" do not.
	 */
	private static final Pattern VARIABLE = Pattern.compile("\\$\\{[^}]+\\}"); //$NON-NLS-1$

	protected T reference;

	public void validateFile(IFile file, Variables variables) throws CoreException, Exception {
		// Runs first, and only on this file, subtypes included. Old errors are gone even when the
		// read below fails.
		file.deleteMarkers(BundleProjectBuilder.BUNDLE_PROBLEM_MARKER, true, IResource.DEPTH_ZERO);
		try (InputStream contents = file.getContents()) {
			// The stream is closed here, so the reference must be fully read when
			// getBundleReference returns.
			reference = getBundleReference(contents);
		}
		// Lets the archive name resolve beside the part.
		reference.setPath(file.getProjectRelativePath().toPortableString());
	}

	/**
	 * Whether the symbolic name of the part file holds a variable, such as ${name}, that is only
	 * given its value when the bundle is installed.
	 */
	protected boolean checkForVariableInSymbolicName(IFile file) {
		// Needs a reference read by validateFile whose symbolic name is not null.
		return VARIABLE.matcher(reference.getSymbolicName()).find();
	}

	/**
	 * Marks an error on the part file when the project is a Java project compiled for a later Java
	 * level than the workspace's, the level of the platform the bundle targets.
	 */
	protected void validateJavaClasspathVersionMatchesTargetPlatform(IFile file, IProject project) throws CoreException {
		if (project.isOpen() && project.hasNature(JavaCore.NATURE_ID)) {
			// true falls back to the workspace option when the project sets none.
			String projectLevel = JavaCore.create(project).getOption(JavaCore.COMPILER_COMPLIANCE, true);
			String targetLevel = JavaCore.getOption(JavaCore.COMPILER_COMPLIANCE);
			// For example, a project at 11 with a workspace at 1.8 gives an error. Equal levels
			// give none.
			if (JavaCore.compareJavaVersions(projectLevel, targetLevel) > 0) {
				BundleProjectBuilder.createError(file, MessageFormat.format("Project {0} is compiled for Java {1}, above the target platform''s Java {2}", //$NON-NLS-1$
						project.getName(), projectLevel, targetLevel), 2);
			}
		}
	}

	/**
	 * The open workspace projects that the part file names, or null when there are none.
	 */
	public abstract IProject[] getDependentProjects(IWorkspace workspace);

	protected abstract T getBundleReference(InputStream defineFileContents) throws ParserConfigurationException, IOException, SAXException, CoreException;

	/**
	 * The file extension of the part files this validator checks.
	 */
	public abstract String getBundlePartExtension();
}
