/*
 * Validates an EAR bundle part definition. After base parsing, and only with the Aries core bundle
 * installed and a symbolic name free of variables, it adds an error marker when no open EAR
 * project has exactly that name and no binary EAR archive exists. Finding the project ends
 * validation with no further checks on what it references. getDependentProjects applies the same
 * name match to supply the project the part depends on.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.Variables;
import com.ibm.cics.bundle.core.build.BundleProjectBuilder;
import com.ibm.cics.bundle.sm.BundleReferenceValidator;
import com.ibm.cics.explorer.sdk.runtime.SDKConstants;
import com.ibm.cics.explorer.sdk.web.runtime.WebProjectUtilities;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class BundleEarValidator extends BundleReferenceValidator<BundleEARProjectReference> {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	public BundleEarValidator() {
		super();
	}

	@Override
	public IProject[] getDependentProjects(IWorkspace workspace) {
		// Returns null rather than an empty array whenever the symbolic name is missing, Aries is
		// absent or no open EAR project has that exact name.
		if (reference.getSymbolicName() != null) {
			if (Platform.getBundle("com.ibm.etools.aries.core") != null) {
				IProject[] openProjects = workspace.getRoot().getProjects();
				for (IProject project : openProjects) {
					if (project.isOpen() && WebProjectUtilities.isEARProject(project)) {
						// name matches that in define file
						if (project.getName().equals(reference.getSymbolicName())) {
							return new IProject[] { project };
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Runs the base validation first, which populates reference for the checks below.
	 */
	@Override
	public void validateFile(IFile file, Variables variables) throws CoreException, Exception {

		super.validateFile(file, variables);
		// Stays false unless the loop matches, but since the marker code sits inside the Aries
		// branch, a false value with Aries absent raises nothing.
		boolean earProjectFound = false;

		// check that the name attribute has a value
		if (reference.getSymbolicName() != null) {

			if (!checkForVariableInSymbolicName(file)) {
				// check that there is a EAR project of the correct name in the workspace


				if (Platform.getBundle("com.ibm.etools.aries.core") != null) {
					// The list includes closed projects, and the isOpen test below filters them
					// out.
					IProject[] openProjects = file.getWorkspace().getRoot().getProjects(); 	
					for (IProject project : openProjects) {
						if (project.isOpen() && WebProjectUtilities.isEARProject(project)) {
							// name matches that in define file
							if (project.getName().equals(reference.getSymbolicName())) {
								earProjectFound = true;
								break;
							}
						}
					}
					// An existing binary EAR archive in the bundle project satisfies the reference
					// even with no matching project.
					if ((!earProjectFound)
							&& (!reference
									.binaryArchiveExists(file.getProject()))) {
						IMarker marker = BundleProjectBuilder.createError(file,
								MessageFormat.format(Messages.BundleEarValidator_earProjectNotFound, reference.getSymbolicName()), 2);
						marker.setAttribute(IMarker.LINE_NUMBER, 2); // part declaration on line 2 of the definition file
						marker.setAttribute("MISSING_PROJECT_NAME", reference //$NON-NLS-1$
						.getSymbolicName());

					}

				}
			}
		}
	}


	@Override
	protected BundleEARProjectReference getBundleReference(final InputStream defineFileContents)
			throws SAXParseException, ParserConfigurationException, IOException, SAXException, CoreException {
		// Supplies the EAR reference type, so the base class reads the earbundle element.
		return BundleEARProjectReference.newFromStream(defineFileContents);
	}

	@Override
	public String getBundlePartExtension() {
		// The part file suffix this validator is registered for.
		return SDKConstants.EARBUNDLE_FILE_SUFFIX;
	}
}
