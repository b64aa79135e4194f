/*
 * Presents a region tag entry, identified by tag name and tag value, through the mutable resource
 * interface; both values, and the reference built from them, come from the wrapped object. A
 * private MutableSMRecord of type SYSTAG backs getRecord and isDirty, and getAttributeValue maps
 * the two tag attributes before deferring to MutableCICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSRegionTagsReference;
import com.ibm.cics.core.model.CICSRegionTagsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICICSRegionTags;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCICSRegionTags;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableCICSRegionTags extends MutableCICSResource implements IMutableCICSRegionTags {


	
	private ICICSRegionTags delegate;
	private MutableSMRecord record;
	
	public MutableCICSRegionTags(ICPSM cpsm, IContext context, ICICSRegionTags cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("SYSTAG");
	}
	
	/**
	 * Key values are set on a new record built from the pending one, so the field itself stays
	 * unchanged.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	public boolean isDirty() {
		if (record.size()!=0) return true;
		return false;
	}
	
	public String getCICSTag() {
		return delegate.getCICSTag();
	}
	public String getCICSTagValue() {
		return delegate.getCICSTagValue();
	}
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute==CICSRegionTagsType.CICS_TAG) return (V) getCICSTag();
		if (attribute==CICSRegionTagsType.CICS_TAG_VALUE) return (V) getCICSTagValue(); 
		
	return super.getAttributeValue(attribute);
	}
	
	public CICSRegionTagsType getObjectType() 
	{
		return CICSRegionTagsType.getInstance(); 
	}
	public CICSRegionTagsReference getCICSObjectReference() 
	{
		return new CICSRegionTagsReference(getCICSContainer(), getCICSTag(), getCICSTagValue()); 
	} 

	
}
