/*
 * Stand-in for the bundle export command of the OSGi application tooling (plug-in
 * com.ibm.etools.aries.core), which no package registry serves. It writes a real jar of an OSGi
 * bundle project: the project's META-INF/MANIFEST.MF, its Bundle-Version's "qualifier" replaced
 * by the export's timestamp, then the project's other files but its own settings (names that
 * start with a dot).
 */
package com.ibm.etools.aries.internal.provisional.core.datatransfer.commands;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public class BundleExportCommand {

	static final String BUNDLE_MANIFEST = "META-INF/MANIFEST.MF";

	private final IProject project;
	private final IPath destination;
	private final String timestamp;

	public BundleExportCommand(IProject project, IPath destination, String timestamp) {
		this.project = project;
		this.destination = destination;
		this.timestamp = timestamp;
	}

	public void run(IProgressMonitor monitor) throws CoreException, IOException {
		destination.toFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(destination.toFile())) {
			write(out);
		}
	}

	/**
	 * Writes the jar to the stream, leaving the stream open, so an application archive can hold it.
	 */
	void write(OutputStream out) throws CoreException, IOException {
		Manifest manifest = readStamped(project.getFile(BUNDLE_MANIFEST), "Bundle-Version", timestamp);
		List<IFile> files = new ArrayList<IFile>();
		project.accept(resource -> {
			if (resource.getName().startsWith(".")) {
				return false;
			}
			if (resource.getType() == IResource.FILE && !resource.getProjectRelativePath().toPortableString().equals(BUNDLE_MANIFEST)) {
				files.add((IFile) resource);
			}
			return true;
		});
		JarOutputStream jar = new JarOutputStream(out, manifest);
		for (IFile file : files) {
			jar.putNextEntry(new JarEntry(file.getProjectRelativePath().toPortableString()));
			try (InputStream contents = file.getContents()) {
				contents.transferTo(jar);
			}
		}
		jar.finish();
	}

	/**
	 * Reads a manifest file, replacing "qualifier" in the value of the version header by the timestamp.
	 */
	static Manifest readStamped(IFile file, String versionHeader, String timestamp) throws CoreException, IOException {
		Manifest manifest;
		try (InputStream contents = file.getContents()) {
			manifest = new Manifest(contents);
		}
		Attributes main = manifest.getMainAttributes();
		String version = main.getValue(versionHeader);
		if (version != null) {
			main.putValue(versionHeader, version.replace("qualifier", timestamp));
		}
		return manifest;
	}
}
