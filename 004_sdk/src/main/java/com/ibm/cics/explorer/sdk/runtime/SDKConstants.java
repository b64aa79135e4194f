/*
 * Shared string constants for bundle part definitions: file suffixes and XML element names for the
 * OSGi, WAR, EBA and EAR part types, MessageFormat templates for a part file's element line,
 * manifest header keys and archive extensions. The templates are filled by positional index, so
 * callers must pass arguments in index order, not in the order the placeholders appear in the
 * text.
 */
package com.ibm.cics.explorer.sdk.runtime;

/**
 * Common constants
 *
 */
public interface SDKConstants {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2009, 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$
	
	static final String OSGI_FILE_SUFFIX = "osgibundle"; //$NON-NLS-1$
	/**
	 * MessageFormat template where {0} fills the symbolic name, {1} the version and {2} the JVM
	 * server.
	 */
	static final String OSGI_FILE_CONTENTS_SECOND_LINE = "<osgibundle symbolicname=\"{0}\" version=\"{1}\" jvmserver=\"{2}\"/>"; //$NON-NLS-1$
	/**
	 * {3} fills versionRange while {2} still fills jvmserver, so the arguments (name, version,
	 * jvmserver, range) land in this textual order despite the index gap.
	 */
	static final String OSGI_FILE_CONTENTS_SECOND_LINE_WITH_RANGE = "<osgibundle symbolicname=\"{0}\" version=\"{1}\" versionRange=\"{3}\" jvmserver=\"{2}\"/>"; //$NON-NLS-1$
	
	static final String PDE_PROJECT_NATURE_ID = "org.eclipse.pde.PluginNature";
	static final String MANIFEST_MF_VERSION_KEY = "Bundle-Version"; //$NON-NLS-1$
	static final String MANIFEST_MF_SYMBOLIC_NAME_KEY = "Bundle-SymbolicName"; //$NON-NLS-1$


	static final String EMPTY_STRING = "";
	static final String PERIOD = ".";
	/**
	 * The WAR, EBA and EAR templates take only {0} for the symbolic name and {1} for the JVM
	 * server, and no version attribute is written.
	 */
	static final String WAR_FILE_CONTENTS_SECOND_LINE = "<warbundle symbolicname=\"{0}\" jvmserver=\"{1}\"/>"; //$NON-NLS-1$
	
	// EBA contents configuration
	static final String EBA_FILE_CONTENTS_SECOND_LINE = "<ebabundle symbolicname=\"{0}\" jvmserver=\"{1}\"/>"; //$NON-NLS-1$
	
	// EAR contents configuration
	static final String EAR_FILE_CONTENTS_SECOND_LINE = "<earbundle symbolicname=\"{0}\" jvmserver=\"{1}\"/>"; //$NON-NLS-1$
	
	/**
	 * For each of the WAR, EBA and EAR types the file suffix and the element name are the same
	 * string. The validators use the suffix and the references use the element name.
	 */
	static final String WARBUNDLE_FILE_SUFFIX = "warbundle"; //$NON-NLS-1$
	static final String WARBUNDLE_ELEMENT_NAME = "warbundle"; //$NON-NLS-1$
	
	static final String EBABUNDLE_FILE_SUFFIX = "ebabundle"; //$NON-NLS-1$
	static final String EBABUNDLE_ELEMENT_NAME = "ebabundle"; //$NON-NLS-1$
	
	static final String EARBUNDLE_FILE_SUFFIX = "earbundle"; //$NON-NLS-1$
	static final String EARBUNDLE_ELEMENT_NAME = "earbundle"; //$NON-NLS-1$
	
	/**
	 * Extensions that the dependency references append to a symbolic name to name the binary
	 * archive, so symbolic name MyApp with "ear" gives MyApp.ear.
	 */
	public static final String EAR_FILE_EXTENSION = "ear"; //$NON-NLS-1$
    public static final String EBA_FILE_EXTENSION = "eba"; //$NON-NLS-1$
    public static final String WAR_FILE_EXTENSION = "war"; //$NON-NLS-1$

}
