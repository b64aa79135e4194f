/*
 * Exports an EAR project that a CICS bundle refers to as an archive file, as an ExportHandler
 * subclass. setProject first checks that the aries core bundle, at major version 2 or later, is
 * installed, and only then hands over to the base class. The other methods are hooks for
 * ExportHandler: the define-file element name and reference parser, a matcher that accepts only
 * EAR projects, a filter for produced files, and exportProject, which builds and runs the WTP EAR
 * export data model.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.IBundleProjectDependencyReference;
import com.ibm.cics.bundle.core.build.ExportHandler;
import com.ibm.cics.explorer.sdk.web.runtime.WebProjectUtilities;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jst.j2ee.application.internal.operations.EARComponentExportDataModelProvider;
import org.eclipse.wst.common.frameworks.datamodel.DataModelFactory;
import org.eclipse.wst.common.frameworks.datamodel.IDataModel;
import org.osgi.framework.Bundle;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class EARExportHandler extends ExportHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
	
	
	protected FilenameFilter getFilenameFilter() {
		return new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// Only the end of the name is checked and the directory is ignored, so app.ear is
				// accepted.
				return name.endsWith("ear"); //$NON-NLS-1$
			}
		};
	}

	@Override
	public boolean setProject(IProject cicsBundleProject) throws InvocationTargetException {
		Bundle ariesCore = Platform.getBundle("com.ibm.etools.aries.core"); //$NON-NLS-1$
		// Both conditions must hold: the bundle is installed and its major version is 2 or more.
		// Otherwise the formatted message, naming the project, is wrapped in an
		// InvocationTargetException, so the caller gets a checked exception instead of a false
		// result.
		if (ariesCore != null && ariesCore.getVersion().getMajor() >= 2)
			return super.setProject(cicsBundleProject);
		else throw new InvocationTargetException(new RuntimeException(MessageFormat.format(Messages.EARExportHandler_missingWDTError, cicsBundleProject.getName())));
	}
	@Override
	protected void exportProject(File destFile, IProject project, IProgressMonitor monitor) throws Exception {

		// Create data model
		IDataModel model = DataModelFactory.createDataModel(new EARComponentExportDataModelProvider());

		// Set properties
		model.setProperty("IJ2EEComponentExportDataModelProperties.PROJECT_NAME", project.getName()); //$NON-NLS-1$
		// The archive is written to the path of the destination file passed in by the caller.
		model.setProperty("IJ2EEComponentExportDataModelProperties.ARCHIVE_DESTINATION", destFile.getPath()); //$NON-NLS-1$
		// Source files are left out, so the archive holds only what the export operation packages
		// by default.
		model.setProperty("IJ2EEComponentExportDataModelProperties.EXPORT_SOURCE_FILES", false); //$NON-NLS-1$
		
		// The operation runs on the calling thread with the given monitor; null passes no extra
		// adaptable info.
		model.getDefaultOperation().execute(monitor, null);
	}
		
	protected boolean isMatchingProject(IBundleProjectDependencyReference def, IProject proj) {
		// The base match alone is not enough; the project must also be an EAR project.
		if(super.isMatchingProject(def,proj) && WebProjectUtilities.isEARProject(proj)){
			return true;
		}
		return false;
	}

	/**
	 * A null result means there is nothing to report.
	 */
	public String isValid() {
		// No additional validation required
		return null;
	}

	@Override
	protected String getFileExtension() {
		// Returns the uppercase EARBUNDLE, while getElementName returns the lowercase form of the
		// same word.
		return "earbundle".toUpperCase(); //$NON-NLS-1$
	}

	@Override
	protected String getProjectNotFoundErrorMsg() {
		return Messages.EARExportHandler_projectNorFound;
	}

	protected String getElementName() {
		return "earbundle"; //$NON-NLS-1$
	}

	protected IBundleProjectDependencyReference getDependencyReference(InputStream defineFileContents) throws SAXParseException, ParserConfigurationException, IOException, SAXException, CoreException {
		// Parses the define file contents into a reference describing the EAR project that the
		// bundle depends on.
		return BundleEARProjectReference.newFromStream(defineFileContents);
	}
}
