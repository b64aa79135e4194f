/*
 * Exports an EBA project that a CICS bundle refers to as an archive file, as an ExportHandler
 * subclass. setProject needs the aries core bundle at major version 2 or later before handing over
 * to the base class. exportProject stamps the export with the current time to the minute and runs
 * ApplicationExportCommand. The remaining methods give ExportHandler the element name, the
 * EBA-only project matcher, the file filter and the reference parser.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.IBundleProjectDependencyReference;
import com.ibm.cics.bundle.core.build.ExportHandler;
import com.ibm.cics.explorer.sdk.web.runtime.WebProjectUtilities;
import com.ibm.etools.aries.internal.provisional.core.datatransfer.commands.ApplicationExportCommand;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class EBAExportHandler extends ExportHandler {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2013, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
	
	
	protected FilenameFilter getFilenameFilter() {
		return new FilenameFilter() {
			public boolean accept(File dir, String name) {
				// The dot is part of the check, so only names ending in .eba pass.
				return name.endsWith(".eba"); //$NON-NLS-1$
			}
		};
	}

	@Override
	public boolean setProject(IProject cicsBundleProject) throws InvocationTargetException {
		Bundle ariesCore = Platform.getBundle("com.ibm.etools.aries.core"); //$NON-NLS-1$
		// If the bundle is missing or older than major version 2, the formatted message is wrapped
		// in an InvocationTargetException rather than returning false.
		if (ariesCore != null && ariesCore.getVersion().getMajor() >= 2)
			return super.setProject(cicsBundleProject);
		else throw new InvocationTargetException(new RuntimeException(MessageFormat.format(Messages.EBAExportHandler_installWDT, cicsBundleProject.getName())));
	}
	
	@Override
	protected void exportProject(File destFile, IProject project, IProgressMonitor monitor) throws Exception {
		
		// The pattern gives twelve digits: year, month, day, hour and minute. Two exports within
		// the same minute therefore get the same timestamp.
		String timestamp = (new SimpleDateFormat("yyyyMMddHHmm")).format(new Date()); //$NON-NLS-1$
		
		// The absolute path is used, so the Path does not depend on the process working directory.
		new ApplicationExportCommand(project, new Path(destFile.getAbsolutePath()), timestamp).run(monitor);
	}
	
	protected boolean isMatchingProject(IBundleProjectDependencyReference def, IProject proj) {
		// The project must pass the base match and also be an EBA project.
		if(super.isMatchingProject(def,proj) && WebProjectUtilities.isEBAProject(proj)){
			return true;
		}
		return false;
	}

	protected String getElementName() {
		return "ebabundle"; //$NON-NLS-1$
	}

	@Override
	protected String getFileExtension() {
		// Uppercase form of the element name returned by getElementName.
		return "ebabundle".toUpperCase(); //$NON-NLS-1$
	}

	@Override
	public String isValid() {
		// No additional validation required
		return null;
	}

	@Override
	protected String getProjectNotFoundErrorMsg() {
		return Messages.EBAExportHandler_projectNotFound;
	}

	@Override
	protected IBundleProjectDependencyReference getDependencyReference(InputStream defineFileContents) throws SAXParseException, ParserConfigurationException, IOException, SAXException,
			CoreException {
		// Turns the define file contents into a reference to the EBA project the bundle depends
		// on.
		return BundleEBAProjectReference.newFromStream(defineFileContents);
	}
}
