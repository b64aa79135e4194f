/*
 * Exposes an interval control request through the editable-resource interface without any editable
 * fields: the getters forward to the wrapped request, and a private change record feeds getRecord
 * and isDirty. getRecord returns a new record derived from the change record with this wrapper's
 * key values applied. isDirty is true only when the change record has entries. getAttributeValue
 * turns an IntervalControlRequestType constant into the matching getter call and leaves other
 * attributes to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.IntervalControlRequestReference;
import com.ibm.cics.core.model.IntervalControlRequestType;
import com.ibm.cics.model.IIntervalControlRequest;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableIntervalControlRequest;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable wrapper around an interval control request: no setters are declared for it, so every
 * value is read from the wrapped object and the pending-change record stays empty.
 */
public class MutableIntervalControlRequest extends MutableCICSResource implements IMutableIntervalControlRequest {

	/**
	 * Read-only source for every getter; nothing in the class replaces it after construction.
	 */
	private IIntervalControlRequest delegate;
	private MutableSMRecord record;

	public MutableIntervalControlRequest(ICPSM cpsm, IContext context, IIntervalControlRequest cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("REQID"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Set the key values on a copy so the pending changes stay untouched
		MutableSMRecord result = new MutableSMRecord(record);
		// Because the keys land on the new record, the change record holds only edits, and none
		// are made here.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// A non-zero size means changed; zero entries reads as unchanged.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	public String getTransID() {
		return delegate.getTransID();
	}

	public IIntervalControlRequest.RequestTypeValue getRequestType() {
		return delegate.getRequestType();
	}

	public String getUserID() {
		return delegate.getUserID();
	}

	public String getTermID() {
		return delegate.getTermID();
	}

	public String getRtransid() {
		return delegate.getRtransid();
	}

	public String getRtermid() {
		return delegate.getRtermid();
	}

	public String getQueue() {
		return delegate.getQueue();
	}

	public IIntervalControlRequest.FmhstatusValue getFmhstatus() {
		return delegate.getFmhstatus();
	}

	/**
	 * Interval and time come back as the delegate's strings, with no parsing or conversion here.
	 */
	public String getInterval() {
		return delegate.getInterval();
	}

	public String getTime() {
		return delegate.getTime();
	}

	public Long getRseq() {
		return delegate.getRseq();
	}

	/**
	 * Identity checks mean only the exact IntervalControlRequestType constants match. For
	 * instance, FMHSTATUS is tested ninth and yields the delegate's FmhstatusValue, cast to V.
	 * Unmatched attributes go to the superclass.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == IntervalControlRequestType.NAME) {
			return (V) getName();
		}
		else if (attribute == IntervalControlRequestType.TRANS_ID) {
			return (V) getTransID();
		}
		else if (attribute == IntervalControlRequestType.REQUEST_TYPE) {
			return (V) getRequestType();
		}
		else if (attribute == IntervalControlRequestType.USER_ID) {
			return (V) getUserID();
		}
		else if (attribute == IntervalControlRequestType.TERM_ID) {
			return (V) getTermID();
		}
		else if (attribute == IntervalControlRequestType.RTRANSID) {
			return (V) getRtransid();
		}
		else if (attribute == IntervalControlRequestType.RTERMID) {
			return (V) getRtermid();
		}
		else if (attribute == IntervalControlRequestType.QUEUE) {
			return (V) getQueue();
		}
		else if (attribute == IntervalControlRequestType.FMHSTATUS) {
			return (V) getFmhstatus();
		}
		else if (attribute == IntervalControlRequestType.INTERVAL) {
			return (V) getInterval();
		}
		else if (attribute == IntervalControlRequestType.TIME) {
			return (V) getTime();
		}
		else if (attribute == IntervalControlRequestType.RSEQ) {
			return (V) getRseq();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public IntervalControlRequestType getObjectType() {
		return IntervalControlRequestType.getInstance();
	}

	@Override
	public IntervalControlRequestReference getCICSObjectReference() {
		// The reference takes the container and this wrapper rather than a name.
		return new IntervalControlRequestReference(getCICSContainer(), this);
	}
}
