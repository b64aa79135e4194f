/*
 * Wraps a bundle part so it can be used where a mutable form is expected, forwarding each
 * attribute read to the wrapped object. The constructor stores the delegate and a new change
 * record. getRecord returns a fresh record built from that change record, with key values set from
 * this object. getAttributeValue routes attribute constants to the getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.BundlePartReference;
import com.ibm.cics.core.model.BundlePartType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IBundlePart;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableBundlePart;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Mutable view of a bundle part with no setters, so the change record stays empty and isDirty always returns false.
 */
public class MutableBundlePart extends MutableCICSResource implements IMutableBundlePart {

	/**
	 * Source of every attribute value, assigned once in the constructor.
	 */
	private IBundlePart delegate;
	/**
	 * Pending changes; isDirty depends only on its size.
	 */
	private MutableSMRecord record;
	
	public MutableBundlePart(ICPSM cpsm, IContext context, IBundlePart cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("BUNDPART"); //$NON-NLS-1$
	}
	
	/**
	 * Builds a new MutableSMRecord from the change record instead of returning the field, then
	 * sets key values from this object.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Returns true as soon as the change record is non-empty.
	 */
	public boolean isDirty() {
		if(record.size() != 0) return true;
		return false;
	}

	/**
	 * Reads through to the delegate on each call, as every attribute getter here does.
	 */
	public String getBundle() {
		return delegate.getBundle();
	}

	public String getBundlePart() {
		return delegate.getBundlePart();
	}

	public EnableStatusValue getEnableStatus() {
		return delegate.getEnableStatus();
	}

	public PartClassValue getPartClass() {
		return delegate.getPartClass();
	}

	public String getMetaDataFile() {
		return delegate.getMetaDataFile();
	}

	public String getPartType() {
		return delegate.getPartType();
	}

	public Long getSeqnumber() {
		return delegate.getSeqnumber();
	}

	public AvailabilityValue getAvailability() {
		return delegate.getAvailability();
	}

	public String getOperationName() {
		return delegate.getOperationName();
	}

	/**
	 * Nine constants are compared by identity. NAME is not among them, so it goes to the
	 * superclass along with every other unmatched attribute.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if(attribute == BundlePartType.BUNDLE) return (V) getBundle();
		if(attribute == BundlePartType.BUNDLE_PART) return (V) getBundlePart();
		if(attribute == BundlePartType.ENABLE_STATUS) return (V) getEnableStatus();
		if(attribute == BundlePartType.PART_CLASS) return (V) getPartClass();
		if(attribute == BundlePartType.META_DATA_FILE) return (V) getMetaDataFile();
		if(attribute == BundlePartType.PART_TYPE) return (V) getPartType();
		if(attribute == BundlePartType.SEQNUMBER) return (V) getSeqnumber();
		if(attribute == BundlePartType.AVAILABILITY) return (V) getAvailability();
		if(attribute == BundlePartType.OPERATION_NAME) return (V) getOperationName();
		return super.getAttributeValue(attribute);
	}
	
	public BundlePartType getObjectType() {
		return BundlePartType.getInstance();
	}
	
	/**
	 * A new reference is created from the container and this wrapper on every call.
	 */
	public BundlePartReference getCICSObjectReference() {
		return new BundlePartReference(getCICSContainer(), this);
	}

}
