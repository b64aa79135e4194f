package com.ibm.cics.bundle.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * Hands out the validators that plug-ins contribute, through the bundlePartValidators extension
 * point, for the file extensions of bundle parts.
 */
public class BundlePartRegistry {

	private static final String VALIDATORS_EXTENSION_POINT = "com.ibm.cics.bundle.core.bundlePartValidators"; //$NON-NLS-1$

	/**
	 * Returns a new validator for bundle part files with the given extension, or null when no
	 * plug-in contributes one.
	 */
	public Object getBundleResourceValidator(String extension) throws CoreException {
		// The first contribution whose extension attribute matches wins. Each call creates a new
		// instance.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(VALIDATORS_EXTENSION_POINT)) {
			// A null extension throws here rather than returning null.
			if (extension.equals(element.getAttribute("extension"))) { //$NON-NLS-1$
				return element.createExecutableExtension("class"); //$NON-NLS-1$
			}
		}
		return null;
	}
}
