/*
 * Exports an OSGi bundle project as a jar. It reads the project's META-INF/MANIFEST.MF first,
 * opens a jar that starts with that manifest, then walks the project's resources depth-first and
 * adds each file under its project-relative path. For the dependency side, it parses an osgibundle
 * part into a reference whose symbolic name gives the jar's expected file name, in the same folder
 * as the part.
 */
package com.ibm.cics.bundle.ui.osgi;

import com.ibm.cics.bundle.core.IBundleProjectDependencyReference;
import com.ibm.cics.bundle.core.build.ExportHandler;
import com.ibm.cics.bundle.sm.BundleProjectDependencyReference;
import com.ibm.cics.bundle.sm.OSGiHandlerBase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

/**
 * Exports the OSGi bundle projects that a CICS bundle project's osgibundle parts name, each as a
 * jar of its bundle manifest and its other files.
 */
public class OSGIExportHandler extends ExportHandler {

	private static final String ELEMENT_NAME = "osgibundle"; //$NON-NLS-1$

	private static final String BUNDLE_MANIFEST = "META-INF/MANIFEST.MF"; //$NON-NLS-1$

	@Override
	protected void exportProject(File destFile, IProject proj, IProgressMonitor monitor) throws Exception {
		// Creates the destination's parent folders so that the FileOutputStream below can open the
		// file.
		destFile.getParentFile().mkdirs();
		Manifest manifest;
		// The manifest is read and its stream closed before the jar is opened. A project without
		// META-INF/MANIFEST.MF therefore fails here, before any jar file is created.
		try (InputStream contents = proj.getFile(BUNDLE_MANIFEST).getContents()) {
			manifest = new Manifest(contents);
		}
		// The manifest given to JarOutputStream is written as the jar's first entry. Closing the
		// jar through try-with-resources finishes its central directory.
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(destFile), manifest)) {
			for (IResource member : proj.members()) {
				addToJar(jar, member);
			}
		}
	}

	/**
	 * Adds a file, or a folder's files, leaving out the manifest, which the jar already has, and
	 * the project's own settings, whose names start with a dot.
	 */
	private void addToJar(JarOutputStream jar, IResource resource) throws Exception {
		String entryName = resource.getProjectRelativePath().toPortableString();
		// The dot check also applies to folders, so a folder such as .settings is skipped with
		// everything under it. The manifest is matched by its full path, so a MANIFEST.MF in any
		// other folder is still added.
		if (resource.getName().startsWith(".") || entryName.equals(BUNDLE_MANIFEST)) { //$NON-NLS-1$
			return;
		}
		if (resource instanceof IFile) {
			jar.putNextEntry(new JarEntry(entryName));
			try (InputStream contents = ((IFile) resource).getContents()) {
				// transferTo copies into the current entry and leaves the jar open for the entries
				// that follow.
				contents.transferTo(jar);
			}
			jar.closeEntry();
		} else {
			// Any resource that is not a file is treated as a container. META-INF itself is
			// entered, so its files other than the manifest are kept.
			for (IResource member : ((IContainer) resource).members()) {
				addToJar(jar, member);
			}
		}
	}

	@Override
	public String isValid() {
		return null;
	}

	@Override
	protected String getFileExtension() {
		return ELEMENT_NAME.toUpperCase();
	}

	@Override
	protected String getProjectNotFoundErrorMsg() {
		return "OSGi bundle project {0} is not in the workspace"; //$NON-NLS-1$
	}

	@Override
	protected String getElementName() {
		return ELEMENT_NAME;
	}

	@Override
	protected FilenameFilter getFilenameFilter() {
		return new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// The match is case-sensitive, so a name ending in .JAR is not accepted.
				return name.endsWith(".jar"); //$NON-NLS-1$
			}
		};
	}

	@Override
	protected IBundleProjectDependencyReference getDependencyReference(InputStream defineFileContents) throws Exception {
		BundleProjectDependencyReference reference = new BundleProjectDependencyReference(defineFileContents) {
			@Override
			public String getBinaryFilename() {
				// setPath must be called before this. For example, path "parts/app.osgibundle"
				// with symbolic name "com.x.app" drops "app.osgibundle", appends the name and
				// gives "parts/com.x.app.jar".
				return new Path(getPath()).removeLastSegments(1).append(getSymbolicName()).addFileExtension("jar").toPortableString(); //$NON-NLS-1$
			}

			@Override
			protected OSGiHandlerBase getHandler() {
				return new OSGiHandlerBase(ELEMENT_NAME);
			}
		};
		// Parsing happens at once, so the returned reference already holds the symbolic name, and
		// malformed XML fails the call.
		reference.parse();
		return reference;
	}
}
