/*
 * Identifies a region tag resource in a resource container by a two-part key, the tag and its
 * value, and reads each part back from the stored attribute values.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSRegionTags;
import com.ibm.cics.model.ICICSRegionTagsReference;
import com.ibm.cics.model.ICICSResourceContainer;

public class CICSRegionTagsReference extends CICSResourceReference<ICICSRegionTags> implements ICICSRegionTagsReference {
	
	public CICSRegionTagsReference(ICICSResourceContainer container, String _tag, String _value) {
		super(CICSRegionTagsType.getInstance(), container, AttributeValue.av(CICSRegionTagsType.CICS_TAG, _tag), AttributeValue.av(CICSRegionTagsType.CICS_TAG_VALUE, _value));
	}
	
	/**
	 * Copies both key parts from an existing tag object, so the result matches that object. The
	 * order, tag and then value, is the same as in the other constructor.
	 */
	public CICSRegionTagsReference(ICICSResourceContainer container, ICICSRegionTags cicsObject) {
		super(CICSRegionTagsType.getInstance(), container, AttributeValue.av(CICSRegionTagsType.CICS_TAG, cicsObject.getAttributeValue(CICSRegionTagsType.CICS_TAG)), AttributeValue.av(CICSRegionTagsType.CICS_TAG_VALUE, cicsObject.getAttributeValue(CICSRegionTagsType.CICS_TAG_VALUE)));
	}
	
	@Override
	public CICSRegionTagsType getObjectType() {
		return CICSRegionTagsType.getInstance();
	}
	
	@Override
	public CICSRegionTagsType getCICSType() {
		return CICSRegionTagsType.getInstance();
	}
	
	public String getCICSTag() {
		return getAttributeValue(CICSRegionTagsType.CICS_TAG);
	}
	
	public String getCICSTagValue() {
		return getAttributeValue(CICSRegionTagsType.CICS_TAG_VALUE);
	}
	
}
