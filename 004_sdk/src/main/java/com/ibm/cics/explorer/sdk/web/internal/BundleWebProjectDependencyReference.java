/*
 * Parses a WAR bundle part definition, reading the warbundle element, and derives the WAR archive
 * name beside it. newFromStream constructs and parses in one step, so returned instances are ready
 * to query.
 */
package com.ibm.cics.explorer.sdk.web.internal;

import com.ibm.cics.bundle.sm.BundleProjectDependencyReference;
import com.ibm.cics.bundle.sm.OSGiHandlerBase;
import com.ibm.cics.explorer.sdk.runtime.SDKConstants;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.xml.sax.SAXException;

public class BundleWebProjectDependencyReference extends BundleProjectDependencyReference {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	protected BundleWebProjectDependencyReference(final InputStream referenceStream) {
		super(referenceStream);
	}

	@Override
	public String getBinaryFilename() {
		// Swaps the definition file name for symbolicName.war in the same folder. If getPath()
		// gave "a/b/x.warbundle" with symbolic name "web1", the result is "a/b/web1.war".
		return new Path(getPath())
		.removeLastSegments(1)
		.append(getSymbolicName())
		.addFileExtension(SDKConstants.WAR_FILE_EXTENSION)
		.toPortableString();
	}

	@Override
	protected OSGiHandlerBase getHandler() {
		// The element name the base handler reads, which must match the element in .warbundle
		// files.
		return new OSGiHandlerBase(SDKConstants.WARBUNDLE_ELEMENT_NAME);
	}

	public static BundleWebProjectDependencyReference newFromStream(final InputStream defineFileContents)
            throws SAXException, IOException, ParserConfigurationException, CoreException {
		// Parsing runs straight after construction, so any failure propagates and the caller gets
		// no reference.
		BundleWebProjectDependencyReference reference = new BundleWebProjectDependencyReference(defineFileContents);
		reference.parse();
		return reference;
	}

}
