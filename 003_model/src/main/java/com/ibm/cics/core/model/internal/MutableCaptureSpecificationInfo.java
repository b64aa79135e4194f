package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CaptureSpecificationInfoReference;
import com.ibm.cics.core.model.CaptureSpecificationInfoType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICaptureSpecificationInfo;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCaptureSpecificationInfo;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of one capture specification info entry. It reads from the wrapped object, and
 * pending changes go into an "EVCSINFO" record.
 */
public class MutableCaptureSpecificationInfo extends MutableCICSResource implements IMutableCaptureSpecificationInfo {

	private ICaptureSpecificationInfo delegate;

	/**
	 * Wraps the given capture specification info and starts an empty "EVCSINFO" record.
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableCaptureSpecificationInfo(ICPSM cpsm, IContext context, ICaptureSpecificationInfo cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record starts empty, so a fresh wrapper is not dirty.
		this.record = new MutableSMRecord("EVCSINFO");
	}

	// Section containing the code for SMI and saving
	private MutableSMRecord record;

	@Override
	public SMConnectionRecord getRecord() {
		// Keys are placed on a new record rather than the stored one, so isDirty is unaffected by
		// fetching the record.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Query whether the SM record associated with this object is dirty
	 *
	 * @return <code>true</code> if the object has been modified and not yet
	 *         committed
	 */
	@Override
	public boolean isDirty() {
		// Any entry in the record means a change is pending. Zero entries means clean.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	// Custom functions for non standard attributes
	// Normally we use the delegates returns

	/**
	 * @return the capturespec
	 */
	public String getCapturespec() {
		return delegate.getCapturespec();
	}

	/**
	 * @return the eventbinding
	 */
	public String getEventbinding() {
		return delegate.getEventbinding();
	}

	/**
	 * @return the container
	 */
	public String getContainer() {
		return delegate.getContainer();
	}

	/**
	 * @return the fieldlength
	 */
	public Long getFieldlength() {
		return delegate.getFieldlength();
	}

	/**
	 * @return the fieldoffset
	 */
	public Long getFieldoffset() {
		return delegate.getFieldoffset();
	}

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return delegate.getFilename();
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return delegate.getLocation();
	}

	/**
	 * @return the structname
	 */
	public String getStructname() {
		return delegate.getStructname();
	}

	/**
	 * @return the variablename
	 */
	public String getVariablename() {
		return delegate.getVariablename();
	}

	/**
	 * @return the itemname
	 */
	public String getItemname() {
		return delegate.getItemname();
	}

	/**
	 * @return the seqnumber
	 */
	public Long getSeqnumber() {
		return delegate.getSeqnumber();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by identity against the CaptureSpecificationInfoType constants. Results come
		// from the wrapped object, not the pending record, and unmatched attributes fall back to
		// super.
		if (attribute == CaptureSpecificationInfoType.CAPTURESPEC) {
			return (V) getCapturespec();
		}

		if (attribute == CaptureSpecificationInfoType.EVENTBINDING) {
			return (V) getEventbinding();
		}
		if (attribute == CaptureSpecificationInfoType.CONTAINER) {
			return (V) getContainer();
		}
		if (attribute == CaptureSpecificationInfoType.FIELDLENGTH) {
			return (V) getFieldlength();
		}
		if (attribute == CaptureSpecificationInfoType.FIELDOFFSET) {
			return (V) getFieldoffset();
		}
		if (attribute == CaptureSpecificationInfoType.FILENAME) {
			return (V) getFilename();
		}
		if (attribute == CaptureSpecificationInfoType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == CaptureSpecificationInfoType.STRUCTNAME) {
			return (V) getStructname();
		}
		if (attribute == CaptureSpecificationInfoType.VARIABLENAME) {
			return (V) getVariablename();
		}
		if (attribute == CaptureSpecificationInfoType.ITEMNAME) {
			return (V) getItemname();
		}
		if (attribute == CaptureSpecificationInfoType.SEQNUMBER) {
			return (V) getSeqnumber();
		}
		//if not overridden return super
		return super.getAttributeValue(attribute);
	}

	@Override
	public CaptureSpecificationInfoType getObjectType() {
		return CaptureSpecificationInfoType.getInstance();
	}

	@Override
	public CaptureSpecificationInfoReference getCICSObjectReference() {
				// The key is container, event binding, capture specification and sequence number.
				// The sequence number distinguishes entries under the same binding and
				// specification.
				return new CaptureSpecificationInfoReference(getCICSContainer(),getEventbinding(),getCapturespec(),getSeqnumber());
			}
}
