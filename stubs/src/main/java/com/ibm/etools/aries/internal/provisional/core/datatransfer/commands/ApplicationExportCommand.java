/*
 * Stand-in for the OSGi application export command of the OSGi application tooling (plug-in
 * com.ibm.etools.aries.core), which no package registry serves. It writes a real .eba archive of
 * an OSGi application project: its META-INF/APPLICATION.MF, its Application-Version's "qualifier"
 * replaced by the export's timestamp, and a jar of each bundle project the application lists.
 */
package com.ibm.etools.aries.internal.provisional.core.datatransfer.commands;

import com.ibm.etools.aries.internal.provisional.core.utils.AriesUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public class ApplicationExportCommand {

	private static final String APPLICATION_MANIFEST = "META-INF/APPLICATION.MF";

	private final IProject project;
	private final IPath destination;
	private final String timestamp;

	public ApplicationExportCommand(IProject project, IPath destination, String timestamp) {
		this.project = project;
		this.destination = destination;
		this.timestamp = timestamp;
	}

	public void run(IProgressMonitor monitor) throws CoreException, IOException {
		destination.toFile().getParentFile().mkdirs();
		try (ZipOutputStream eba = new ZipOutputStream(new FileOutputStream(destination.toFile()))) {
			eba.putNextEntry(new ZipEntry(APPLICATION_MANIFEST));
			BundleExportCommand.readStamped(project.getFile(APPLICATION_MANIFEST), "Application-Version", timestamp).write(eba);
			for (IProject bundle : AriesUtils.findBundlesForApp(project)) {
				eba.putNextEntry(new ZipEntry(bundle.getName() + ".jar"));
				new BundleExportCommand(bundle, null, timestamp).write(eba);
			}
		}
	}
}
