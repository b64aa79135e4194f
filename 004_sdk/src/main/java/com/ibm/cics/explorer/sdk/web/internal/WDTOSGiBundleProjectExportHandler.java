/*
 * Exports one project as part of a bundle export. A project with the osgi.bundle facet is built
 * into a jar by BundleExportCommand, but only when the aries core plugin at major version 2 or
 * later is installed. Any other project goes to the inherited OSGi export. isWDTOSGiProject is the
 * public test that decides between the two paths.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.ui.osgi.OSGIExportHandler;
import com.ibm.cics.common.util.Debug;
import com.ibm.etools.aries.internal.provisional.core.datatransfer.commands.BundleExportCommand;

import java.io.File;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.IProjectFacet;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.osgi.framework.Bundle;

public class WDTOSGiBundleProjectExportHandler extends OSGIExportHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2014, 2015 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private static Debug DEBUG = new Debug(WDTOSGiBundleProjectExportHandler.class);

	protected void exportProject(File destDir, IProject proj, IProgressMonitor monitor) throws Exception {
		if (isWDTOSGiProject(proj)) {
			// check the right version of aries plugins are installed. If not
			// present fail the export.
			final Bundle ariesCore = Platform.getBundle("com.ibm.etools.aries.core"); //$NON-NLS-1$
			// A missing plugin or a major version below 2 stops the export with a message naming
			// the inherited cicsBundleProject.
			if (ariesCore == null || ariesCore.getVersion().getMajor() < 2) {
				throw new RuntimeException(MessageFormat.format(Messages.EBAExportHandler_installWDT, cicsBundleProject.getName()));
			}

			IPath destFile = new Path(destDir.getAbsolutePath());
			// For example, a destDir of /a/b/c/d with project P becomes /a/b/P.jar.
			destFile = destFile.removeLastSegments(2); // Export is going to
														// exportsDir/<project>,
														// these jars go into
														// exportsDir/jars
			destFile = destFile.append(proj.getName());
			destFile = destFile.addFileExtension("jar"); //$NON-NLS-1$
			// The timestamp has twelve digits, from year down to minute, in the default time zone,
			// and is handed to the export command.
			final String timestamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date()); //$NON-NLS-1$

			// create the export command.
			new BundleExportCommand(proj, destFile, timestamp).run(monitor);
		} else {
			// Ordinary OSGi bundle project. Use the OSGi handler
			super.exportProject(destDir, proj, monitor);
		}
	}

	/**
	 * Returns false if the facet framework does not define osgi.bundle, if the faceted project
	 * cannot be created, or if the project lacks that facet.
	 */
	public static boolean isWDTOSGiProject(IProject proj) {
		if (!ProjectFacetsManager.isProjectFacetDefined("osgi.bundle") ) { //$NON-NLS-1$
			return false;
		}
		IProjectFacet bundleFacet = ProjectFacetsManager.getProjectFacet("osgi.bundle"); //$NON-NLS-1$

		IFacetedProject facetedProject = null;
		try {
			facetedProject = ProjectFacetsManager.create(proj);
		} catch (CoreException e) {
			DEBUG.error("isWDTOSGiProject", e); //$NON-NLS-1$
			return false;
		}
		// A null faceted project is treated the same as a project without the facet.
		if (facetedProject != null && facetedProject.hasProjectFacet(bundleFacet)) {
			return true;
		}
		return false;
	}
}
