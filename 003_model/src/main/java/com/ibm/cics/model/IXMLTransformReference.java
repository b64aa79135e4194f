package com.ibm.cics.model;

/**
 * Identifies one record of the XMLTRANS table by its key attributes, without holding the object.
 */
public interface IXMLTransformReference extends ICICSResourceReference<IXMLTransform> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
