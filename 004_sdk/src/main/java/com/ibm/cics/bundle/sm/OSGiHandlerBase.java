package com.ibm.cics.bundle.sm;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a bundle part file, such as an osgibundle part, whose element of the given name names a
 * project in its symbolicname attribute.
 */
public class OSGiHandlerBase extends DefaultHandler {

	private static final String SYMBOLIC_NAME_ATTRIBUTE = "symbolicname"; //$NON-NLS-1$

	private final String elementName;

	private String symbolicName;

	public OSGiHandlerBase(String elementName) {
		this.elementName = elementName;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// Compares the name as written, so a prefixed element name does not match.
		if (elementName.equals(qName)) {
			// The last matching element wins. One without the attribute resets the name to null.
			symbolicName = attributes.getValue(SYMBOLIC_NAME_ATTRIBUTE);
		}
	}

	/**
	 * The symbolic name the element gives, or null when the file holds no such element or it has
	 * no symbolicname.
	 */
	public String getSymbolicName() {
		return symbolicName;
	}
}
