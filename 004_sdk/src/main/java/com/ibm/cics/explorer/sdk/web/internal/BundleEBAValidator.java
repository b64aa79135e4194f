/*
 * Validates an EBA bundle part definition. After the base class parses the file into reference, it
 * looks for an open workspace project that WebProjectUtilities treats as an EBA project, named
 * exactly as the part's symbolic name. If there is none and no binary EBA archive exists, it adds
 * an error marker. If the project is found, each project it references gets a
 * classpath-versus-target-platform check. getDependentProjects uses the same name match, and all
 * these checks run only when the Aries core bundle is installed.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.Variables;
import com.ibm.cics.bundle.core.build.BundleProjectBuilder;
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
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 
 * Validate that EBA reference refers to the name of a project of the correct type
 * 
 * 
 */
public class BundleEBAValidator extends BundleReferenceValidator<BundleEBAProjectReference> {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2013, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	static final Debug DEBUG = new Debug(BundleEBAValidator.class);

	public BundleEBAValidator() {
		super();
	}

	/**
	 * Runs the base validation first, because that populates reference, which every check below
	 * relies on.
	 */
	@Override
	public void validateFile(IFile file, Variables variables) throws CoreException, Exception {

		super.validateFile(file, variables);

		// check that the name attribute has a value
		if (reference.getSymbolicName() != null) {

			// A symbolic name containing a variable is skipped, since its text cannot be compared
			// literally with project names.
			if (!checkForVariableInSymbolicName(file)) {
				// check that there is a EBA project of the correct name in the workspace

				if (Platform.getBundle("com.ibm.etools.aries.core") != null) {
					// getProjects lists closed projects as well, which is why the loop tests
					// isOpen.
					IProject[] openProjects = file.getWorkspace().getRoot().getProjects(); 
					IProject ebaProject = null;
					// Stops at the first open EBA project whose name equals the symbolic name
					// exactly, so the match is case-sensitive.
					for (IProject project : openProjects) {
						if (project.isOpen() && WebProjectUtilities.isEBAProject(project)) {
							// name matches that in define file
							if (project.getName().equals(reference.getSymbolicName())) {
								ebaProject = project;
								break;
							}
						}
					}
					// A prebuilt archive in the bundle project is enough on its own, so the error
					// appears only when both the project and the archive are missing.
					if ((ebaProject == null)
							&& (!reference
									.binaryArchiveExists(file.getProject()))) {
						IMarker marker = BundleProjectBuilder.createError(file,
								MessageFormat.format(Messages.BundleEBAValidator_ebaProjectNotFound, reference.getSymbolicName()), 2);
						marker.setAttribute(IMarker.LINE_NUMBER, 2); // part declaration on line 2 of the definition file
						// Stores the unmatched symbolic name on the marker itself, so code reading
						// the marker gets the name without parsing the message.
						marker.setAttribute("MISSING_PROJECT_NAME", reference //$NON-NLS-1$
						.getSymbolicName());

					} else if (ebaProject != null) {
						// Only the projects the EBA project references are checked, one call each;
						// the EBA project itself is not passed.
						IProject[] referencedProjects = ebaProject.getReferencedProjects();
						for (IProject referencedProject : referencedProjects) {
							validateJavaClasspathVersionMatchesTargetPlatform(
									file, referencedProject);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns a one-element array holding the matching open EBA project, or null (not an empty
	 * array) when the name is missing, Aries is absent or nothing matches. Unlike validateFile, it
	 * does not skip names that contain variables.
	 */
	@Override
	public IProject[] getDependentProjects(IWorkspace workspace) {
		if (reference.getSymbolicName() != null) {
			if (Platform.getBundle("com.ibm.etools.aries.core") != null) {
				IProject[] openProjects = workspace.getRoot().getProjects();
				for (IProject project : openProjects) {
					if (project.isOpen() && WebProjectUtilities.isEBAProject(project)) {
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

	@Override
	protected BundleEBAProjectReference getBundleReference(final InputStream defineFileContents)
			throws SAXParseException, ParserConfigurationException, IOException, SAXException, CoreException {
		// Gives the base class the EBA-specific reference type, so its parsing reads the ebabundle
		// element.
		return BundleEBAProjectReference.newFromStream(defineFileContents);
	}

	@Override
	public String getBundlePartExtension() {
		// The suffix of the part files this validator is responsible for.
		return SDKConstants.EBABUNDLE_FILE_SUFFIX;
	}
}
