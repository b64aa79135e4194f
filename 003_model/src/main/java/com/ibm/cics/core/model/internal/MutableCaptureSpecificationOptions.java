package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CaptureSpecificationOptionsReference;
import com.ibm.cics.core.model.CaptureSpecificationOptionsType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICaptureSpecificationOptions;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCaptureSpecificationOptions;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of one capture specification option, backed by the wrapped object and an "EVCSOPT"
 * record.
 */
public class MutableCaptureSpecificationOptions extends MutableCICSResource implements IMutableCaptureSpecificationOptions {

	private ICaptureSpecificationOptions delegate;

	/**
	 * Wraps the given capture specification options and starts an empty "EVCSOPT" record.
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableCaptureSpecificationOptions(ICPSM cpsm, IContext context, ICaptureSpecificationOptions cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// An empty record at the start keeps a new wrapper not dirty.
		this.record = new MutableSMRecord("EVCSOPT");
	}

	// Section containing the code for SMI and saving
	private MutableSMRecord record;

	@Override
	public SMConnectionRecord getRecord() {
		// Keys go onto a new record, so the stored record that isDirty measures is not touched
		// here.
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
	 * @return the optionname
	 */
	public String getOptionname() {
		return delegate.getOptionname();
	}

	/**
	 * @return the operator
	 */
	public ICaptureSpecificationOptions.OperatorValue getOperator() {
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
		// Matching is by identity against the CaptureSpecificationOptionsType constants. Values
		// are read from the wrapped object, and anything else goes to super.
		if (attribute == CaptureSpecificationOptionsType.CAPTURESPEC) {
			return (V) getCapturespec();
		}

		if (attribute == CaptureSpecificationOptionsType.EVENTBINDING) {
			return (V) getEventbinding();
		}
		if (attribute == CaptureSpecificationOptionsType.OPTIONNAME) {
			return (V) getOptionname();
		}
		if (attribute == CaptureSpecificationOptionsType.OPERATOR) {
			return (V) getOperator();
		}
		if (attribute == CaptureSpecificationOptionsType.SEQNUMBER) {
			return (V) getSeqnumber();
		}
		if (attribute == CaptureSpecificationOptionsType.FILTERVALUE) {
			return (V) getFiltervalue();
		}
		//if not overridden return super
		return super.getAttributeValue(attribute);
	}

	@Override
	public CaptureSpecificationOptionsType getObjectType() {
		return CaptureSpecificationOptionsType.getInstance();
	}

	@Override
	public CaptureSpecificationOptionsReference getCICSObjectReference() {
				// The key is container, event binding, capture specification and sequence number.
				// The sequence number separates options under the same binding and specification.
				return new CaptureSpecificationOptionsReference(getCICSContainer(),getEventbinding(),getCapturespec(),getSeqnumber());
			}
}
