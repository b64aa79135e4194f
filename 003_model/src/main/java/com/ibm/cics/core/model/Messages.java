/*
 * Loads localized message strings for the model module: the static block binds each public static
 * String field below to the bundle entry of the same name when the class first loads.
 */
package com.ibm.cics.core.model;

import org.eclipse.osgi.util.NLS;

/**
 * Manage the resource bundle for the model module.
 * 
 */
public class Messages extends NLS {

	final static String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor 5655-Y04 " +
			"(c) Copyright Example Vendor Inc. 2009, 2014 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	private static final String BUNDLE_NAME = "com.ibm.cics.core.model.messages"; //$NON-NLS-1$

	public static String CICSDateAttribute_invalidDate;

	public static String CICSAttribute_invalidValueGeneral;

	public static String CICSAttribute_invalidValue;

	public static String CICSAttribute_invalidNumber;

	public static String CICSObjectListFactory_description;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class is used only through its static fields.
	 */
	private Messages() {
	}

}
