/*
 * Identifies a capture specification info record of type CaptureSpecificationInfoType by event
 * binding, capture specification and sequence number, following the same pattern as the data
 * reference in this package. The constructors store the key as attribute values, and the getters
 * read them back by attribute through getAttributeValue.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecificationInfo;
import com.ibm.cics.model.ICaptureSpecificationInfoReference;

public class CaptureSpecificationInfoReference extends CICSResourceReference<ICaptureSpecificationInfo> implements ICaptureSpecificationInfoReference {

	/**
	 * Arguments arrive as event binding, then capture specification, then sequence number. Both
	 * are Strings, so the compiler cannot catch a swap.
	 */
	public CaptureSpecificationInfoReference(ICICSResourceContainer container, String _eventbinding, String _capturespec, Long _seqnumber) {
		super(CaptureSpecificationInfoType.getInstance(),
				container,
				AttributeValue.av(CaptureSpecificationInfoType.EVENTBINDING, _eventbinding),
				AttributeValue.av(CaptureSpecificationInfoType.CAPTURESPEC, _capturespec),
				AttributeValue.av(CaptureSpecificationInfoType.SEQNUMBER, _seqnumber));
	}
    
	/**
	 * Reads the three key attributes from the record and casts them to String and Long; a value of
	 * another type throws ClassCastException here.
	 */
	public CaptureSpecificationInfoReference(ICICSResourceContainer container, ICaptureSpecificationInfo cicsObject) {
		super(CaptureSpecificationInfoType.getInstance(),
				container,
				AttributeValue.av(CaptureSpecificationInfoType.EVENTBINDING, (String) cicsObject.getAttributeValue(CaptureSpecificationInfoType.EVENTBINDING)),
				AttributeValue.av(CaptureSpecificationInfoType.CAPTURESPEC, (String) cicsObject.getAttributeValue(CaptureSpecificationInfoType.CAPTURESPEC)),
				AttributeValue.av(CaptureSpecificationInfoType.SEQNUMBER, (Long) cicsObject.getAttributeValue(CaptureSpecificationInfoType.SEQNUMBER)));
	}

	/**
	 * getObjectType and getCICSType both return the same singleton.
	 */
	@Override
	public CaptureSpecificationInfoType getObjectType() {
		return CaptureSpecificationInfoType.getInstance();
	}

	@Override
	public CaptureSpecificationInfoType getCICSType() {
		return CaptureSpecificationInfoType.getInstance();
	}

    @Override
    public String getCapturespec() {
		return getAttributeValue(CaptureSpecificationInfoType.CAPTURESPEC);
    }
    
    @Override
    public String getEventbinding() {
		return getAttributeValue(CaptureSpecificationInfoType.EVENTBINDING);
    }
    
    @Override
    public Long getSeqnumber() {
		return getAttributeValue(CaptureSpecificationInfoType.SEQNUMBER);
    }

}
