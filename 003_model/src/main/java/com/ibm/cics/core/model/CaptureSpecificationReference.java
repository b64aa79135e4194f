/*
 * Points at one capture specification through its container and two key values, event binding and
 * capture specification, each tagged with its attribute from CaptureSpecificationType.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecification;
import com.ibm.cics.model.ICaptureSpecificationReference;

public class CaptureSpecificationReference extends CICSResourceReference<ICaptureSpecification> implements ICaptureSpecificationReference {
	
	public CaptureSpecificationReference(ICICSResourceContainer container, String _eventbinding, String _capturespec) {
		// The constructor takes event binding first, while CaptureSpecificationType.getPrimaryKey
		// takes the capture specification first, so arguments must not be moved between the two by
		// position alone.
		super(CaptureSpecificationType.getInstance(), container, AttributeValue.av(CaptureSpecificationType.EVENT_BINDING, _eventbinding), AttributeValue.av(CaptureSpecificationType.CAPTURE_SPECIFICATION, _capturespec));
	}
	
	public CaptureSpecificationReference(ICICSResourceContainer container, ICaptureSpecification cicsObject) {
		// Copies both key values off the given record; the record itself is not kept by this call.
		super(CaptureSpecificationType.getInstance(), container, AttributeValue.av(CaptureSpecificationType.EVENT_BINDING, cicsObject.getAttributeValue(CaptureSpecificationType.EVENT_BINDING)), AttributeValue.av(CaptureSpecificationType.CAPTURE_SPECIFICATION, cicsObject.getAttributeValue(CaptureSpecificationType.CAPTURE_SPECIFICATION)));
	}
	
	@Override
	public CaptureSpecificationType getObjectType() {
		return CaptureSpecificationType.getInstance();
	}
	
	@Override
	public CaptureSpecificationType getCICSType() { 
		return CaptureSpecificationType.getInstance();
	}
	
	public String getCaptureSpecification() {
		return getAttributeValue(CaptureSpecificationType.CAPTURE_SPECIFICATION);
	}
	
	public String getEventBinding() {
		return getAttributeValue(CaptureSpecificationType.EVENT_BINDING);
	}		
}
