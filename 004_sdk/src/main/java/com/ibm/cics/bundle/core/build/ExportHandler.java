package com.ibm.cics.bundle.core.build;

import com.ibm.cics.bundle.core.Activator;
import com.ibm.cics.bundle.core.IBundleProjectDependencyReference;
import com.ibm.cics.bundle.core.ICICSBundleProject;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Exports the projects that the parts of one kind in a CICS bundle project name. The parts are the
 * defines of the bundle manifest whose type ends with the handler's file extension; each named
 * project is exported as the archive its part's reference names, under the bundle's export folder.
 */
public abstract class ExportHandler {

	/**
	 * Set by setProject before export. The manifest and the workspace are reached through it.
	 */
	protected IProject cicsBundleProject;

	/**
	 * Sets the CICS bundle project whose parts are exported; false when it is not open.
	 */
	public boolean setProject(IProject cicsBundleProject) throws InvocationTargetException {
		this.cicsBundleProject = cicsBundleProject;
		// The project is stored even when it is closed.
		return cicsBundleProject.isOpen();
	}

	/**
	 * Exports the project each part of this kind names into the bundle's export folder, and
	 * returns the archives of this kind that the folder then holds.
	 */
	public File[] export(File exportDir, IProgressMonitor monitor) throws Exception {
		// Checked before any archive is written.
		String problem = isValid();
		if (problem != null) {
			throw new CoreException(new Status(IStatus.ERROR, Activator.PLUGIN_ID, problem));
		}
		for (IFile part : getParts()) {
			IBundleProjectDependencyReference reference;
			// The stream is closed here, so the reference must be fully read when
			// getDependencyReference returns.
			try (InputStream contents = part.getContents()) {
				reference = getDependencyReference(contents);
			}
			// Must precede getBinaryFilename, which places the archive beside the part.
			reference.setPath(part.getProjectRelativePath().toPortableString());
			// Stops the whole export. Archives of earlier parts have already been written.
			if (reference.getSymbolicName() == null) {
				throw new CoreException(new Status(IStatus.ERROR, Activator.PLUGIN_ID, MessageFormat.format("{0} names no project in a {1} element", part.getFullPath(), getElementName()))); //$NON-NLS-1$
			}
			IProject project = null;
			// Takes the first open project whose name matches. A closed project of that name gives
			// the not-found error.
			for (IProject candidate : cicsBundleProject.getWorkspace().getRoot().getProjects()) {
				if (isMatchingProject(reference, candidate)) {
					project = candidate;
					break;
				}
			}
			if (project == null) {
				throw new CoreException(new Status(IStatus.ERROR, Activator.PLUGIN_ID, MessageFormat.format(getProjectNotFoundErrorMsg(), reference.getSymbolicName())));
			}
			// For example, part parts/app.osgibundle naming Shop is written to
			// exportDir/parts/Shop.jar.
			exportProject(new File(exportDir, reference.getBinaryFilename()), project, monitor);
		}
		// Filtered by name only, so archives already in the folder from earlier runs are returned
		// too. listFiles gives null when exportDir is not a readable directory.
		File[] archives = exportDir.listFiles(getFilenameFilter());
		return archives == null ? new File[0] : archives;
	}

	private IFile[] getParts() throws CoreException, IOException, SAXException, ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// A manifest with a DOCTYPE fails to parse.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
		NodeList defines;
		try (InputStream contents = cicsBundleProject.getFile(ICICSBundleProject.MANIFEST_PATH).getContents()) {
			// Matches define elements at any depth, by their name as written.
			defines = factory.newDocumentBuilder().parse(contents).getElementsByTagName("define"); //$NON-NLS-1$
		}
		List<IFile> parts = new ArrayList<IFile>();
		for (int index = 0; index < defines.getLength(); index++) {
			Element define = (Element) defines.item(index);
			// The slash makes the match a whole last segment. A type ending in /OSGIBUNDLE
			// matches; one ending in /XOSGIBUNDLE does not. The match is case-sensitive.
			if (define.getAttribute("type").endsWith("/" + getFileExtension())) { //$NON-NLS-1$ //$NON-NLS-2$
				// The path attribute is relative to the bundle project.
				parts.add(cicsBundleProject.getFile(define.getAttribute("path"))); //$NON-NLS-1$
			}
		}
		return parts.toArray(new IFile[parts.size()]);
	}

	/**
	 * Writes the project's archive to the given place.
	 */
	protected abstract void exportProject(File destFile, IProject project, IProgressMonitor monitor) throws Exception;

	/**
	 * Whether the project is the open project that the reference names.
	 */
	protected boolean isMatchingProject(IBundleProjectDependencyReference def, IProject proj) {
		// The name is compared exactly, case included.
		return proj.isOpen() && proj.getName().equals(def.getSymbolicName());
	}

	/**
	 * Why the export cannot run, or null when it can.
	 */
	public abstract String isValid();

	/**
	 * The part type this handler exports, as the bundle manifest's define types end.
	 */
	protected abstract String getFileExtension();

	/**
	 * The message for a part whose project is not in the workspace; {0} is the project name.
	 */
	protected abstract String getProjectNotFoundErrorMsg();

	/**
	 * The element of the part file that names the project.
	 */
	protected abstract String getElementName();

	/**
	 * Accepts the names of the archives this handler writes.
	 */
	protected abstract FilenameFilter getFilenameFilter();

	/**
	 * The caller closes the stream after this returns.
	 */
	protected abstract IBundleProjectDependencyReference getDependencyReference(InputStream defineFileContents) throws Exception;
}
