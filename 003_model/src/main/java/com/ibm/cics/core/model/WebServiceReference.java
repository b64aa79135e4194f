/*
 * Refers to a web service resource by its NAME attribute alone. Each constructor wraps a name in
 * an AttributeValue keyed by WebServiceType.NAME and hands it to CICSResourceReference with the
 * type singleton and the container.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IWebService;
import com.ibm.cics.model.IWebServiceReference;

public class WebServiceReference extends CICSResourceReference<IWebService> implements IWebServiceReference {

	public WebServiceReference(ICICSResourceContainer container, String _name) {
		super(WebServiceType.getInstance(), container, AttributeValue.av(WebServiceType.NAME, _name));
	}

	/**
	 * Only NAME is read from the given object, and the cast expects that value to be a String.
	 */
	public WebServiceReference(ICICSResourceContainer container, IWebService cicsObject) {
		super(WebServiceType.getInstance(), container, AttributeValue.av(WebServiceType.NAME, (String)cicsObject.getAttributeValue(WebServiceType.NAME)));
	}

	@Override
	public WebServiceType getObjectType() {
		return WebServiceType.getInstance();
	}
	
	@Override
	public WebServiceType getCICSType() {
		return WebServiceType.getInstance();
	}
		
	/**
	 * Returns the NAME value stored at construction.
	 */
	public String getName() {
		return getAttributeValue(WebServiceType.NAME);
	}
}
