/*
 * Works out which workspace projects a bundle project depends on through its web bundle part
 * files. getDependencies walks every resource of the bundle project. Each .warbundle, .earbundle
 * or .ebabundle file goes to the registry's validator together with the project's variables, and
 * the projects that validator references are collected. The variable manager and registry are
 * created once in the constructor and shared by all calls. interestedInProject limits the
 * inherited dependency updates to EAR, EBA and web projects.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.core.AbstractModelManager;
import com.ibm.cics.bundle.core.BundlePartRegistry;
import com.ibm.cics.bundle.core.IBundlePartModelManager;
import com.ibm.cics.bundle.core.ICICSBundleProject;
import com.ibm.cics.bundle.core.IVariableManager;
import com.ibm.cics.bundle.core.SessionPropertiesVariableManager;
import com.ibm.cics.bundle.sm.BundleReferenceValidator;
import com.ibm.cics.common.util.Debug;
import com.ibm.cics.explorer.sdk.web.runtime.WebProjectUtilities;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.runtime.CoreException;
import org.xml.sax.SAXException;

public class WebBundlePartModelManager extends AbstractModelManager implements
		IBundlePartModelManager {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2015 All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private static final Debug DEBUG = new Debug(WebBundlePartModelManager.class);

	@Override
	public Set<IProject> getDependencies(ICICSBundleProject bundleProject) {
		DEBUG.enter("getDependencies", bundleProject); //$NON-NLS-1$
		final Set<IProject> dependencies = new HashSet<IProject>();
		try {
			// A proxy visitor reads names and types without building a resource handle for every
			// member; only matching files are turned into an IFile.
			bundleProject.getProject().accept(new IResourceProxyVisitor() {
				public boolean visit(IResourceProxy proxy) throws CoreException {
					try {
						if (proxy.getType() == IResource.FILE) {
							String extension = proxy.requestFullPath().getFileExtension();
							if (extension.equals("warbundle") || extension.equals("earbundle") || extension.equals("ebabundle")) { //$NON-NLS-1$
								final IFile file = (IFile) proxy.requestResource();
								// a .warbundle, .earbundle or .ebabundle file
								BundleReferenceValidator validator = (BundleReferenceValidator) bundlePartRegistry
										.getBundleResourceValidator(extension);
								// The dependent projects are read from the validator after
								// validateFile has processed this file with the owning project's
								// variables.
								validator.validateFile(file, variableManager.getVariables(file.getProject()));
								dependencies.addAll(Arrays.asList(validator.getDependentProjects(bundleProject
										.getProject().getWorkspace())));
							}
						}
					} catch (SAXException e) {
					} catch (IOException e) {
					} catch (ParserConfigurationException e) {
					} catch (CoreException e) {
					} catch (Exception e) {
					}
					// Returning true keeps descending into folders, whether or not the current
					// file succeeded.
					return true;
				}
			}, IResource.NONE);
		} catch (CoreException e) {
			// If the walk itself fails, the projects gathered so far are still returned.
			DEBUG.warning("getDependencies", e); //$NON-NLS-1$
		}
		DEBUG.exit("getDependencies", dependencies); //$NON-NLS-1$
		// The set collapses a project referenced by several part files into one entry.
		return dependencies;
	}

	@Override
	protected String getUpdateDependenciesJobName() {
		return Messages.WebBundlePartModelManager_3;
	}

	@Override
	protected boolean interestedInProject(IProject project) {
		// A project that is none of EAR, EBA or web is ignored by the inherited dependency update.
		if (!(WebProjectUtilities.isEARProject(project) || WebProjectUtilities.isEBAProject(project) || WebProjectUtilities.isWebProject(project))) {
			return false;
		}
		return true;
	}

	private IVariableManager variableManager;

	private BundlePartRegistry bundlePartRegistry;

	

	public WebBundlePartModelManager() {
		super();
		// Both collaborators are created here, so every getDependencies call on this instance
		// shares the same variable manager and registry.
		this.variableManager = new SessionPropertiesVariableManager();
		this.bundlePartRegistry = new BundlePartRegistry();
	}
}
