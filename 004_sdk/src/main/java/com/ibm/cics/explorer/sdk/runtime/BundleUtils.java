/*
 * Turns an installed OSGi bundle's root entry into an Eclipse IPath on the local file system, so
 * callers can locate files shipped inside that bundle.
 */
package com.ibm.cics.explorer.sdk.runtime;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;

/**
 * Utility class
 *
 */
public class BundleUtils {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655EXP (c) Copyright Example Vendor Inc. 2010, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	
	/**
	 * Takes the bundle's "/" entry and asks FileLocator for a file: URL, which can mean unpacking
	 * a jarred bundle to a cache. It then wraps that URL's path, and any I/O failure goes to the
	 * caller.
	 */
	public static IPath getBundlePath(Bundle bundle) throws IOException {
		URL url = bundle.getEntry("/"); //$NON-NLS-1$
		URL fileUrl = FileLocator.toFileURL(url);
		String path = fileUrl.getPath();
		return new Path(path);
	}

}
