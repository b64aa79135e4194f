/*
 * Refers to an XML transform by its NAME key without holding the resource itself. Both
 * constructors store a single NAME attribute value, taken from a string or copied from an existing
 * object, and getName reads it back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IXMLTransform;
import com.ibm.cics.model.IXMLTransformReference;

public class XMLTransformReference extends CICSResourceReference<IXMLTransform> implements IXMLTransformReference {

	public XMLTransformReference(ICICSResourceContainer container, String _name) {
		super(XMLTransformType.getInstance(), container, AttributeValue.av(XMLTransformType.NAME, _name));
	}
	
	public XMLTransformReference(ICICSResourceContainer container, IXMLTransform object) {
		super(XMLTransformType.getInstance(), container, AttributeValue.av(XMLTransformType.NAME, object.getAttributeValue(XMLTransformType.NAME)));
	}

	/**
	 * Both type getters return the same singleton.
	 */
	public XMLTransformType getObjectType() { return XMLTransformType.getInstance(); }
	public XMLTransformType getCICSType() { return XMLTransformType.getInstance(); }
	
	public String getName() { return getAttributeValue(XMLTransformType.NAME); }
}
