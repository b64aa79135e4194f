/*
 * Holds the translatable strings of this package. NLS fills each public static String field from
 * the properties bundle named by BUNDLE_NAME, matching keys to field names, when the class is
 * first loaded. A field with no matching key is left to whatever NLS does for missing entries.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Company 5655-Y04 (c) Copyright Example Company 2009, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Company.";
	
	private static final String BUNDLE_NAME = "com.ibm.cics.explorer.sdk.web.internal.messages"; //$NON-NLS-1$
	
	public static String BundleEarValidator_earProjectNotFound;
	public static String BundleEBAValidator_ebaProjectNotFound;
	public static String EARExportHandler_missingWDTError;
	public static String EARExportHandler_projectNorFound;
	public static String EBAExportHandler_installWDT;
	public static String EBAExportHandler_projectNotFound;
	public static String WebBundlePartModelManager_3;
	public static String LIBERTY_PROFILE_LIBRARY;
	public static String OSGiApplicationProjectModelManager_jobName;
	public static String ServletJarClasspathContainerInitializer_containerDescription;
	public static String WebExportHandler_4;
	
	static {
		// This runs during class initialisation, so every field is set before any code reads one.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The constructor is private, so the class is only a holder for static fields.
	 */
	private Messages() {
	}
}
