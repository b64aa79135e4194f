/*
 * Sets an Eclipse string substitution variable to the OS-specific on-disk location of the
 * com.ibm.cics.explorer.sdk.runtime bundle, resolved through BundleUtils.getBundlePath.
 */
package com.ibm.cics.explorer.sdk.runtime.internal;

import com.ibm.cics.explorer.sdk.runtime.BundleUtils;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.variables.IValueVariable;
import org.eclipse.core.variables.IValueVariableInitializer;

public class SDKLocationVariableValueInitializer implements IValueVariableInitializer {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2012, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	
	public SDKLocationVariableValueInitializer() {
		super();
	}

	public void initialize(IValueVariable variable) {
		try {
			IPath bundlePath = BundleUtils.getBundlePath(Platform.getBundle("com.ibm.cics.explorer.sdk.runtime")); //$NON-NLS-1$
			// toOSString uses the platform's own separators, so the value can be substituted into
			// native file paths.
			variable.setValue(bundlePath.toOSString());
		} catch (IOException e) {
			// initialize cannot declare checked exceptions, so a failure to resolve the location
			// is rethrown unchecked with the IOException as its cause.
			throw new RuntimeException(e);
		}
	}

}
