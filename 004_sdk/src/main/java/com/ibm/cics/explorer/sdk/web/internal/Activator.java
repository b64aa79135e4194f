/*
 * Bundle lifecycle hook for the web SDK plug-in. On start it registers a WebBundlePartModelManager
 * with the bundle core activator, creates and initialises an OSGiApplicationProjectModelManager
 * only when the Aries core bundle is installed, and then records its own symbolic name. On stop it
 * shuts that manager down if one was created.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	
	private OSGiApplicationProjectModelManager ebaManager;
	/**
	 * Keeps this placeholder until start completes, so getPluginId returns it if called before
	 * activation.
	 */
	private static String pluginId = "bundle.not.started";
	


	@Override
	public void start(BundleContext context) throws Exception {
		
		WebBundlePartModelManager manager = new WebBundlePartModelManager();
		com.ibm.cics.bundle.core.Activator.getDefault().registerBundlePartModelManager(manager);
		
		// Only manage OSGi Application Projects when the Aries tooling is installed
		if (Platform.getBundle("com.ibm.etools.aries.core") != null) {
			ebaManager = new OSGiApplicationProjectModelManager();
			ebaManager.initialise();
		}

		// Set last, so if registration or manager initialisation throws, pluginId keeps its
		// placeholder.
		pluginId = context.getBundle().getSymbolicName();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Shut down the OSGiApplicationProjectModelManager if it was started
		if (ebaManager != null) {
			// ebaManager stays null when Aries was absent at start, and then there is nothing to
			// shut down.
			ebaManager.shutdown();
		}
	}

	public static String getPluginId() {
		return pluginId;
	}
}
