/*
 * Validates a WAR bundle part definition. After base parsing, a symbolic name containing a
 * variable ends validation. Otherwise an open web project with exactly that name must exist, or a
 * binary WAR archive must be present in the bundle project, or a severe error marker is added.
 * Unlike the EAR and EBA validators, nothing here depends on the Aries tooling being installed.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.ValidationUtil;
import com.ibm.cics.bundle.core.Variables;
import com.ibm.cics.bundle.sm.BundleReferenceValidator;
import com.ibm.cics.common.util.Debug;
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
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.xml.sax.SAXException;

public class BundleWarValidator extends BundleReferenceValidator<BundleWebProjectDependencyReference> {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$


	private static final Debug DEBUG = new Debug(BundleWarValidator.class);

	public BundleWarValidator() {
		super();
	}

	@Override
	public void validateFile(IFile file, Variables variables) throws CoreException, Exception {
		// The base validation fills in reference before the checks below.
		super.validateFile(file, variables);

		boolean warProjectFound = false;

		// check that the name attribute has a value
		if (reference.getSymbolicName() != null) {

			if (checkForVariableInSymbolicName(file)) {
				//don't validate cases where the symbolic name includes a variable
				return;
			}

			// check that there is a WAR project of the correct name in the workspace
			IProject[] openProjects = ResourcesPlugin.getWorkspace().getRoot().getProjects(); 
			// The project list comes from the global workspace through ResourcesPlugin; closed
			// projects are skipped and the loop stops at the first exact, case-sensitive match.
			for (IProject project : openProjects) {
				if (project.isOpen() && WebProjectUtilities.isWebProject(project)) {
					// name matches that in define file
					if (project.getName().equals(reference.getSymbolicName())) {
						warProjectFound = true;
						break;
					}
				}
			}
			if ((!warProjectFound)
					&& (!reference.binaryArchiveExists(file.getProject()))) {
				// The marker is created through ValidationUtil with an explicit marker type id,
				// and the following attribute records the symbolic name that failed to match.
				IMarker marker = ValidationUtil.createSevereError("com.ibm.cics.bundle.ui.bundleproblem", file, //$NON-NLS-1$
						MessageFormat.format(Messages.WebExportHandler_4, reference.getSymbolicName()), 2, null);
				marker.setAttribute("MISSING_PROJECT_NAME", reference //$NON-NLS-1$
				.getSymbolicName());

			}
		}
	}

	@Override
	public IProject[] getDependentProjects(IWorkspace workspace) {
		// Uses the same open-project name match as validateFile but applies no variable test. It
		// returns null, not an empty array, when nothing matches.
		if (reference.getSymbolicName() != null) {
			IProject[] openProjects = workspace.getRoot().getProjects();
			for (IProject project : openProjects) {
				if (project.isOpen() && WebProjectUtilities.isWebProject(project)) {
					// name matches that in define file
					if (project.getName().equals(reference.getSymbolicName())) {
						return new IProject[] { project };
					}
				}
			}
		}

		return null;
	}

	@Override
	protected BundleWebProjectDependencyReference getBundleReference(final InputStream defineFileContents)
			throws ParserConfigurationException, IOException, SAXException, CoreException {
		// Supplies the WAR reference type, so the base class parses the warbundle element.
		return BundleWebProjectDependencyReference.newFromStream(defineFileContents);
	}

	@Override
	public String getBundlePartExtension() {
		// The part file suffix that routes .warbundle files to this validator.
		return SDKConstants.WARBUNDLE_FILE_SUFFIX;
	}

}
