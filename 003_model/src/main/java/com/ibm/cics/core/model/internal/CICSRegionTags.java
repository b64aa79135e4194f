/*
 * Holds one region tag and its value, filled either from an attribute value map or from the TAG
 * and VALUE fields of a connection record. The record fields are parsed through each attribute's
 * get with the record's normalizers. Typed getters and getAttributeValue return the two fields,
 * and other attributes go to CICSResource.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.CICSRegionTagsReference;
import com.ibm.cics.core.model.CICSRegionTagsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSRegionTags;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.INormalizer;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Map;

/**
 * A tag of a CICS region and its value; the two together identify the object.
 */
public class CICSRegionTags extends CICSResource implements ICICSRegionTags {

	private String _tag;
	private String _value;

	public CICSRegionTags(ICICSResourceContainer container, AttributeValueMap avm) {
		super(container, avm);
		_tag = avm.getAttributeValue(CICSRegionTagsType.CICS_TAG);
		_value = avm.getAttributeValue(CICSRegionTagsType.CICS_TAG_VALUE);
	}

	public CICSRegionTags(ICPSM cpsm, IContext context, SMConnectionRecord record) {
		super(cpsm, context, record);

		Map<String, INormalizer> normalizers = record.getNormalizers();
		// The null start value is overwritten by the first record read.
		String stringValue = null;

		stringValue = record.get("TAG");
		_tag = (String) ((CICSAttribute) CICSRegionTagsType.CICS_TAG).get(stringValue, normalizers);

		stringValue = record.get("VALUE");
		_value = (String) ((CICSAttribute) CICSRegionTagsType.CICS_TAG_VALUE).get(stringValue, normalizers);
	}

	/**
	 * getName returns only the tag, not the value, so two objects with the same tag and different
	 * values share a name.
	 */
	@Override
	public String getName() {
		return _tag;
	}

	@Override
	public String getCICSTag() {
		return _tag;
	}

	@Override
	public String getCICSTagValue() {
		return _value;
	}

	@Override
	public CICSRegionTagsType getObjectType() {
		return CICSRegionTagsType.getInstance();
	}

	@Override
	public CICSRegionTagsReference getCICSObjectReference() {
		// Each call builds a new reference from this object and its container.
		return new CICSRegionTagsReference(getCICSContainer(), this);
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by identity with the CICSRegionTagsType constants.
		if (attribute == CICSRegionTagsType.CICS_TAG)
			return (V) getCICSTag();
		if (attribute == CICSRegionTagsType.CICS_TAG_VALUE)
			return (V) getCICSTagValue();
		return super.getAttributeValue(attribute);
	}

}
