/*
 * Wraps a read-only feature as a mutable object whose three attributes (name, value, file path)
 * are all read from the delegate. It has no setters, so nothing in this class writes to its
 * "FEATURE" record.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.FeatureReference;
import com.ibm.cics.core.model.FeatureType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IFeature;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableFeature;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableFeature extends MutableCICSResource implements IMutableFeature {

	private IFeature delegate;
	/**
	 * Only copied by getRecord and measured by isDirty.
	 */
	private MutableSMRecord record;
	
	public MutableFeature(ICPSM cpsm, IContext context, IFeature cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("FEATURE");
	}
	
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	public String getName() {
		return delegate.getName();
	}		

	public String getValue() {
		return delegate.getValue();
	}		

	public String getFilePath() {
		return delegate.getFilePath();
	}		

	
	/**
	 * Matches the three FeatureType constants by identity; any other attribute goes to the
	 * superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == FeatureType.NAME) return (V) getName();
		if(attribute == FeatureType.VALUE) return (V) getValue();
		if(attribute == FeatureType.FILE_PATH) return (V) getFilePath();
		return super.getAttributeValue(attribute);
	}	
	
	public FeatureType getObjectType() {
		return FeatureType.getInstance();
	}
	
	/**
	 * References the feature by its container and name only.
	 */
	public FeatureReference getCICSObjectReference() {
		return new FeatureReference(getCICSContainer(), getName());
	}
	

}
