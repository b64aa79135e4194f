/*
 * Typed reference to an installed URIMAP resource, identified only by its NAME attribute value.
 * Both constructors wrap that name in an AttributeValue for URIMapType.NAME and pass it to
 * CICSResourceContainer-based CICSResourceReference along with the URIMapType instance. getName
 * reads the same attribute back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.IURIMap;
import com.ibm.cics.model.IURIMapReference;

/**
 * CICS URIMapReference
 *  
 */
@SuppressWarnings("all")
public class URIMapReference extends CICSResourceReference<IURIMap> implements IURIMapReference {
    /**
	Constructor URIMapReference
    */
	public URIMapReference(ICICSResourceContainer container, String _name) {
		// Identity is the single name value. For example, "MAP1" becomes the pair
		// (URIMapType.NAME, "MAP1").
		super(URIMapType.getInstance(), container, AttributeValue.av(URIMapType.NAME, _name));
	}

    /**
	Constructor URIMapReference
    */
	public URIMapReference(ICICSResourceContainer container, IURIMap cicsObject) {
		// Reads NAME from the existing object and casts it to String. A value of another type
		// would throw a ClassCastException here.
		super(URIMapType.getInstance(), container, AttributeValue.av(URIMapType.NAME, (String)cicsObject.getAttributeValue(URIMapType.NAME)));
	}
	/*--BEGIN-CUSTOM-METHODS--*/
	@Override
	public URIMapType getObjectType() {
		return URIMapType.getInstance();
	}
	
	@Override
	public URIMapType getCICSType() {
		return URIMapType.getInstance();
	}

  	/**
  	 * Get the value of the name attribute
  	 *
  	 * @return the value of the name attribute
  	 */
  	public String getName() {
  		// Reads URIMapType.NAME through the base class, the same attribute both constructors
  		// supplied.
  		return getAttributeValue(URIMapType.NAME);
  	}	
  	
  	/*--END-CUSTOM-METHODS--*/
}
