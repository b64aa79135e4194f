/*
 * Reads Eclipse platform debug options under the com.ibm.cics.core.model prefix into static
 * boolean flags, once, when the class initialises.
 */
package com.ibm.cics.core.model;

import org.eclipse.core.runtime.Platform;

public class Debug extends com.ibm.cics.common.util.Debug  {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp 5655-Y04 (c) Copyright Example Corp. 2009, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public static boolean bundleNameMatches(String name) {
		return name.equals(bundleName);
	}
	
	/**
	 * These initialisers run before the OPTION_ constants below are reached in textual order. That
	 * works only because those constants are compile-time String constants and so are inlined; if
	 * they were not constants, they would still be null here.
	 */
	public static boolean DEBUG_GENERAL = getBooleanOption(Debug.OPTION_DEBUG_GENERAL, true);
	public static boolean DEBUG_SELECTION = getBooleanOption(Debug.OPTION_DEBUG_SELECTION, false);
	public static boolean DEBUG_RESOURCES = getBooleanOption(Debug.OPTION_DEBUG_RESOURCES, false);
	public static boolean DEBUG_ADAPTERS = getBooleanOption(Debug.OPTION_DEBUG_ADAPTERS, false);

	/**
	 * A true default makes the result true whatever the option says, so DEBUG_GENERAL is true in
	 * every case. With a false default, the option must equal "true", ignoring case.
	 */
	private static boolean getBooleanOption(String option, boolean defaultValue) {
		String optionValue = Platform.getDebugOption(option);
		if ((optionValue != null && optionValue.equalsIgnoreCase("true")) || defaultValue ) {
			return true;
		}
		return false;
	}

	private static String bundleName;
	public static final String MODEL = "com.ibm.cics.core.model";
	public static final String OPTION_DEBUG_GENERAL = MODEL + "/general";
	public static final String OPTION_DEBUG_SELECTION = MODEL + "/selection";
	public static final String OPTION_DEBUG_RESOURCES = MODEL + "/resources";
	private static final String OPTION_DEBUG_ADAPTERS = MODEL + "/adapters";

	
}
