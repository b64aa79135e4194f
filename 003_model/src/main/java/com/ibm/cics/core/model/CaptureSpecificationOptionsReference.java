/*
 * Points at one capture specification option record without holding its other attributes. It keeps
 * only a container and the three key values, each tagged with its attribute from
 * CaptureSpecificationOptionsType.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecificationOptions;
import com.ibm.cics.model.ICaptureSpecificationOptionsReference;

public class CaptureSpecificationOptionsReference extends CICSResourceReference<ICaptureSpecificationOptions> implements ICaptureSpecificationOptionsReference {
	
	public CaptureSpecificationOptionsReference(ICICSResourceContainer container, String _eventbinding, String _capturespec, Long _seqnumber) {
		// The raw values are handed on in the order event binding, capture specification, sequence
		// number, each paired with its attribute; getPrimaryKey on the type takes capture
		// specification first instead.
		super(CaptureSpecificationOptionsType.getInstance(), container, AttributeValue.av(CaptureSpecificationOptionsType.EVENTBINDING, _eventbinding), AttributeValue.av(CaptureSpecificationOptionsType.CAPTURESPEC, _capturespec), AttributeValue.av(CaptureSpecificationOptionsType.SEQNUMBER, _seqnumber));
	}
	
	public CaptureSpecificationOptionsReference(ICICSResourceContainer container, ICaptureSpecificationOptions cicsObject) {
		// Reads the three key values off an existing record; the record object itself is not
		// passed to the superclass.
		super(CaptureSpecificationOptionsType.getInstance(), container, AttributeValue.av(CaptureSpecificationOptionsType.EVENTBINDING, cicsObject.getAttributeValue(CaptureSpecificationOptionsType.EVENTBINDING)), AttributeValue.av(CaptureSpecificationOptionsType.CAPTURESPEC, cicsObject.getAttributeValue(CaptureSpecificationOptionsType.CAPTURESPEC)), AttributeValue.av(CaptureSpecificationOptionsType.SEQNUMBER, cicsObject.getAttributeValue(CaptureSpecificationOptionsType.SEQNUMBER)));
	}
	
	/**
	 * getObjectType and getCICSType both return the same singleton type.
	 */
	@Override
	public CaptureSpecificationOptionsType getObjectType() {
		return CaptureSpecificationOptionsType.getInstance();
	}
	
	@Override
	public CaptureSpecificationOptionsType getCICSType() { 
		return CaptureSpecificationOptionsType.getInstance();
	}
	
	public String getCapturespec() {
		// Each getter returns the key value stored under that attribute when the reference was
		// built.
		return getAttributeValue(CaptureSpecificationOptionsType.CAPTURESPEC);
	}
	
	public String getEventbinding() {
		return getAttributeValue(CaptureSpecificationOptionsType.EVENTBINDING);
	}
	
	public Long getSeqnumber() {
		return getAttributeValue(CaptureSpecificationOptionsType.SEQNUMBER);
	}		
}
