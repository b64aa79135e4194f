/*
 * Parses an EAR bundle part definition, reading the earbundle element, and derives the file name
 * of the matching EAR archive. Instances come from newFromStream, which parses before returning,
 * so the getters read filled-in values.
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

public class BundleEARProjectReference extends BundleProjectDependencyReference {
	
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor 5655-Y04 (c) Copyright Example Vendor Inc. 2015 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	protected BundleEARProjectReference(final InputStream referenceStream) {
        super(referenceStream);
    }

    /**
     * Keeps the folder of the definition file and replaces the file name with symbolic name plus
     * ".ear". If getPath() gave "parts/app.earbundle" and the symbolic name were "Shop", the
     * result is "parts/Shop.ear", with forward slashes from toPortableString.
     */
    @Override
    public String getBinaryFilename() {
        return new Path(getPath())
                .removeLastSegments(1)
                .append(getSymbolicName())
                .addFileExtension(SDKConstants.EAR_FILE_EXTENSION)
                .toPortableString();
    }

    @Override
    protected OSGiHandlerBase getHandler() {
        // Tells the base parser which element holds the part's attributes.
        return new OSGiHandlerBase(SDKConstants.EARBUNDLE_ELEMENT_NAME);
    }

    /**
     * Construction and parsing happen together here, so a parse or I/O error propagates and no
     * unparsed reference is handed out.
     */
    public static BundleEARProjectReference newFromStream(final InputStream defineFileContents) throws SAXException,
                IOException, ParserConfigurationException, CoreException {
        BundleEARProjectReference ref = new BundleEARProjectReference(defineFileContents);
        ref.parse();
        return ref;
    }
}
