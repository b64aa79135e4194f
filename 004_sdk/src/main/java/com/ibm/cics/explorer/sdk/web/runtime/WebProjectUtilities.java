package com.ibm.cics.explorer.sdk.web.runtime;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;

/**
 * Tells the kind of a web tooling project from its project facets.
 */
public class WebProjectUtilities {

	private static final String WEB_FACET = "jst.web"; //$NON-NLS-1$
	private static final String EAR_FACET = "jst.ear"; //$NON-NLS-1$
	private static final String OSGI_APPLICATION_FACET = "osgi.app"; //$NON-NLS-1$

	public static boolean isWebProject(IProject project) {
		return hasFacet(project, WEB_FACET);
	}

	public static boolean isEARProject(IProject project) {
		return hasFacet(project, EAR_FACET);
	}

	/**
	 * An EBA project is an OSGi application project.
	 */
	public static boolean isEBAProject(IProject project) {
		return hasFacet(project, OSGI_APPLICATION_FACET);
	}

	/**
	 * False as well for a closed project, and for a facet that no installed plug-in defines.
	 */
	private static boolean hasFacet(IProject project, String facetId) {
		try {
			// Null for a project that is not faceted.
			IFacetedProject facetedProject = ProjectFacetsManager.create(project);
			// isProjectFacetDefined is checked first, because getProjectFacet throws for an
			// unknown id.
			return facetedProject != null && ProjectFacetsManager.isProjectFacetDefined(facetId)
					&& facetedProject.hasProjectFacet(ProjectFacetsManager.getProjectFacet(facetId));
		} catch (CoreException e) {
			// A closed or unreadable project has no facets.
			return false;
		}
	}
}
