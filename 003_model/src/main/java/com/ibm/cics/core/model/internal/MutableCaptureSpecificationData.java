package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CaptureSpecificationDataReference;
import com.ibm.cics.core.model.CaptureSpecificationDataType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICaptureSpecificationData;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCaptureSpecificationData;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of one capture specification data entry. It is backed by the wrapped object, with
 * an "EVCSDATA" record for pending changes.
 */
public class MutableCaptureSpecificationData extends MutableCICSResource implements IMutableCaptureSpecificationData {

	private ICaptureSpecificationData delegate;

	/**
	 * Wraps the given capture specification data and starts an empty "EVCSDATA" record.
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableCaptureSpecificationData(ICPSM cpsm, IContext context, ICaptureSpecificationData cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// The record is empty at the start, so the wrapper is not dirty until a change is
		// recorded.
		this.record = new MutableSMRecord("EVCSDATA");
	}

	// Section containing the code for SMI and saving
	private MutableSMRecord record;

	@Override
	public SMConnectionRecord getRecord() {
		// Keys go onto a new record, not the stored one, so isDirty still counts only recorded
		// changes.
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
		// One or more entries in the record means there are uncommitted changes. An empty record
		// means none.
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
	 * @return the operator
	 */
	public ICaptureSpecificationData.OperatorValue getOperator() {
		return delegate.getOperator();
	}

	/**
	 * @return the seqnumber
	 */
	public Long getSeqnumber() {
		return delegate.getSeqnumber();
	}

	/**
	 * @return the filtervalue
	 */
	public String getFiltervalue() {
		return delegate.getFiltervalue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference against the CaptureSpecificationDataType constants. Values come
		// from the wrapped object, never from the pending record, and anything unmatched goes to
		// super.
		if (attribute == CaptureSpecificationDataType.CAPTURESPEC) {
			return (V) getCapturespec();
		}

		if (attribute == CaptureSpecificationDataType.EVENTBINDING) {
			return (V) getEventbinding();
		}
		if (attribute == CaptureSpecificationDataType.CONTAINER) {
			return (V) getContainer();
		}
		if (attribute == CaptureSpecificationDataType.FIELDLENGTH) {
			return (V) getFieldlength();
		}
		if (attribute == CaptureSpecificationDataType.FIELDOFFSET) {
			return (V) getFieldoffset();
		}
		if (attribute == CaptureSpecificationDataType.FILENAME) {
			return (V) getFilename();
		}
		if (attribute == CaptureSpecificationDataType.LOCATION) {
			return (V) getLocation();
		}
		if (attribute == CaptureSpecificationDataType.STRUCTNAME) {
			return (V) getStructname();
		}
		if (attribute == CaptureSpecificationDataType.VARIABLENAME) {
			return (V) getVariablename();
		}
		if (attribute == CaptureSpecificationDataType.OPERATOR) {
			return (V) getOperator();
		}
		if (attribute == CaptureSpecificationDataType.SEQNUMBER) {
			return (V) getSeqnumber();
		}
		if (attribute == CaptureSpecificationDataType.FILTERVALUE) {
			return (V) getFiltervalue();
		}
		//if not overridden return super
		return super.getAttributeValue(attribute);
	}

	@Override
	public CaptureSpecificationDataType getObjectType() {
		return CaptureSpecificationDataType.getInstance();
	}

	@Override
	public CaptureSpecificationDataReference getCICSObjectReference() {
				// Entries are keyed by container, event binding, capture specification and
				// sequence number. The sequence number separates entries that share the same
				// binding and specification.
				return new CaptureSpecificationDataReference(getCICSContainer(),getEventbinding(),getCapturespec(),getSeqnumber());
			}
}
