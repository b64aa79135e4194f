/*
 * Stand-in for the utilities of the OSGi application tooling (plug-in com.ibm.etools.aries.core),
 * which no package registry serves. findBundlesForApp gives the bundle projects an OSGi
 * application project references: the open workspace projects whose META-INF/MANIFEST.MF
 * Bundle-SymbolicName the application's META-INF/APPLICATION.MF lists in Application-Content.
 */
package com.ibm.etools.aries.internal.provisional.core.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class AriesUtils {

	private static final String APPLICATION_MANIFEST = "META-INF/APPLICATION.MF";

	public static IProject[] findBundlesForApp(IProject app) throws CoreException {
		Set<String> content = new HashSet<String>();
		String header = mainAttributes(app.getFile(APPLICATION_MANIFEST)).getValue("Application-Content");
		if (header != null) {
			// Clauses are split at commas outside quotes: a version range holds a comma too
			for (String clause : header.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
				content.add(clause.split(";")[0].trim());
			}
		}
		List<IProject> bundles = new ArrayList<IProject>();
		for (IProject project : app.getWorkspace().getRoot().getProjects()) {
			IFile bundleManifest = project.getFile("META-INF/MANIFEST.MF");
			if (project.isOpen() && bundleManifest.exists()) {
				String symbolicName = mainAttributes(bundleManifest).getValue("Bundle-SymbolicName");
				if (symbolicName != null && content.contains(symbolicName.split(";")[0].trim())) {
					bundles.add(project);
				}
			}
		}
		return bundles.toArray(new IProject[bundles.size()]);
	}

	private static Attributes mainAttributes(IFile manifest) throws CoreException {
		if (!manifest.exists()) {
			return new Attributes();
		}
		try (InputStream contents = manifest.getContents()) {
			return new Manifest(contents).getMainAttributes();
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, "com.ibm.etools.aries.core", "Could not read " + manifest.getFullPath(), e));
		}
	}
}
