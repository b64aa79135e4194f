/*
 * Parses an EBA bundle part definition, reading the ebabundle element, and works out the name of
 * the matching EBA archive next to it. newFromStream builds and parses in one call, so callers
 * never see an unparsed instance.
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

public class BundleEBAProjectReference extends BundleProjectDependencyReference {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	protected BundleEBAProjectReference(final InputStream referenceStream) {
        super(referenceStream);
    }

    /**
     * Drops the last path segment, which is the definition file's own name, and appends
     * symbolicName.eba. If getPath() gave "defs/x.ebabundle" with symbolic name "orders", the
     * result is "defs/orders.eba".
     */
    @Override
    public String getBinaryFilename() {
        return new Path(getPath())
                .removeLastSegments(1)
                .append(getSymbolicName())
                .addFileExtension(SDKConstants.EBA_FILE_EXTENSION)
                .toPortableString();
    }

    @Override
    protected OSGiHandlerBase getHandler() {
        // The element name the base handler reads attributes from; it must match the element
        // written in .ebabundle files.
        return new OSGiHandlerBase(SDKConstants.EBABUNDLE_ELEMENT_NAME);
    }

    /**
     * Any SAX, parser-configuration, I/O or Core failure during parse() propagates to the caller
     * instead of yielding a half-filled reference.
     */
    public static BundleEBAProjectReference newFromStream(final InputStream defineFileContents) throws SAXException,
                IOException, ParserConfigurationException, CoreException {
        BundleEBAProjectReference ref = new BundleEBAProjectReference(defineFileContents);
        ref.parse();
        return ref;
    }
}
