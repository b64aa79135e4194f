/*
 * Identifies one capture specification data record of type CaptureSpecificationDataType by three
 * key attributes: event binding, capture specification and sequence number. A reference is built
 * either from the raw key values or from an existing record, and the getters read the stored
 * values back by attribute.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICaptureSpecificationData;
import com.ibm.cics.model.ICaptureSpecificationDataReference;

public class CaptureSpecificationDataReference extends CICSResourceReference<ICaptureSpecificationData> implements ICaptureSpecificationDataReference {

	/**
	 * Takes the key as event binding, capture specification, sequence number, which differs from
	 * the order used by CaptureSpecificationDataType.getPrimaryKey. Both leading arguments are
	 * Strings, so swapping them still compiles.
	 */
	public CaptureSpecificationDataReference(ICICSResourceContainer container, String _eventbinding, String _capturespec, Long _seqnumber) {
		super(CaptureSpecificationDataType.getInstance(),
				container,
				AttributeValue.av(CaptureSpecificationDataType.EVENTBINDING, _eventbinding),
				AttributeValue.av(CaptureSpecificationDataType.CAPTURESPEC, _capturespec),
				AttributeValue.av(CaptureSpecificationDataType.SEQNUMBER, _seqnumber));
	}
    
	/**
	 * Copies only the three key attributes out of the record. The casts throw ClassCastException
	 * if the record holds another value type for any of them.
	 */
	public CaptureSpecificationDataReference(ICICSResourceContainer container, ICaptureSpecificationData cicsObject) {
		super(CaptureSpecificationDataType.getInstance(),
				container,
				AttributeValue.av(CaptureSpecificationDataType.EVENTBINDING, (String) cicsObject.getAttributeValue(CaptureSpecificationDataType.EVENTBINDING)),
				AttributeValue.av(CaptureSpecificationDataType.CAPTURESPEC, (String) cicsObject.getAttributeValue(CaptureSpecificationDataType.CAPTURESPEC)),
				AttributeValue.av(CaptureSpecificationDataType.SEQNUMBER, (Long) cicsObject.getAttributeValue(CaptureSpecificationDataType.SEQNUMBER)));
	}

	@Override
	public CaptureSpecificationDataType getObjectType() {
		return CaptureSpecificationDataType.getInstance();
	}

	@Override
	public CaptureSpecificationDataType getCICSType() {
		return CaptureSpecificationDataType.getInstance();
	}

    @Override
    public String getCapturespec() {
		return getAttributeValue(CaptureSpecificationDataType.CAPTURESPEC);
    }
    
    @Override
    public String getEventbinding() {
		return getAttributeValue(CaptureSpecificationDataType.EVENTBINDING);
    }
    
    @Override
    public Long getSeqnumber() {
		return getAttributeValue(CaptureSpecificationDataType.SEQNUMBER);
    }

}
