package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CaptureSpecificationReference;
import com.ibm.cics.core.model.CaptureSpecificationType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.ICaptureSpecification;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableCaptureSpecification;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable view of a capture specification. Reads go to the wrapped object, and pending changes
 * sit in an "EVCSPEC" record.
 */
public class MutableCaptureSpecification extends MutableCICSResource implements IMutableCaptureSpecification {

	private ICaptureSpecification delegate;

	/**
	 * Wraps the given capture specification and starts an empty "EVCSPEC" record.
	 * 
	 * @param cpsm
	 * @param context
	 * @param cicsObject
	 */
	public MutableCaptureSpecification(ICPSM cpsm, IContext context, ICaptureSpecification cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Starting with an empty record means a new wrapper is not dirty until something is
		// recorded.
		this.record = new MutableSMRecord("EVCSPEC");
	}

	// Section containing the code for SMI and saving
	private MutableSMRecord record;

	@Override
	public SMConnectionRecord getRecord() {
		// Keys are set on a new record rather than the stored one, so building the record for a
		// save leaves isDirty's answer unchanged.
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
		// Dirty means at least one pending entry. A size of zero means nothing is waiting to be
		// sent.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	// Custom functions for non standard attributes
	// Normally we use the delegates returns

	/**
	 * @return the captureSpecification
	 */
	public String getCaptureSpecification() {
		return delegate.getCaptureSpecification();
	}

	/**
	 * @return the eventBinding
	 */
	public String getEventBinding() {
		return delegate.getEventBinding();
	}

	/**
	 * @return the captureType
	 */
	public ICaptureSpecification.CaptureTypeValue getCaptureType() {
		return delegate.getCaptureType();
	}

	/**
	 * @return the eventName
	 */
	public String getEventName() {
		return delegate.getEventName();
	}

	/**
	 * @return the eventsCaptured
	 */
	public Long getEventsCaptured() {
		return delegate.getEventsCaptured();
	}

	/**
	 * @return the capturePoint
	 */
	public String getCapturePoint() {
		return delegate.getCapturePoint();
	}

	/**
	 * @return the evntcapfail
	 */
	public Long getEvntcapfail() {
		return delegate.getEvntcapfail();
	}

	/**
	 * @return the currpgm
	 */
	public String getCurrpgm() {
		return delegate.getCurrpgm();
	}

	/**
	 * @return the currpgmop
	 */
	public ICaptureSpecification.CurrpgmopValue getCurrpgmop() {
		return delegate.getCurrpgmop();
	}

	/**
	 * @return the currtranid
	 */
	public String getCurrtranid() {
		return delegate.getCurrtranid();
	}

	/**
	 * @return the currtranidop
	 */
	public ICaptureSpecification.CurrtranidopValue getCurrtranidop() {
		return delegate.getCurrtranidop();
	}

	/**
	 * @return the curruserid
	 */
	public String getCurruserid() {
		return delegate.getCurruserid();
	}

	/**
	 * @return the curruseridop
	 */
	public ICaptureSpecification.CurruseridopValue getCurruseridop() {
		return delegate.getCurruseridop();
	}

	/**
	 * @return the primpred
	 */
	public String getPrimpred() {
		return delegate.getPrimpred();
	}

	/**
	 * @return the primpredop
	 */
	public ICaptureSpecification.PrimpredopValue getPrimpredop() {
		return delegate.getPrimpredop();
	}

	/**
	 * @return the primpredtype
	 */
	public ICaptureSpecification.PrimpredtypeValue getPrimpredtype() {
		return delegate.getPrimpredtype();
	}

	/**
	 * @return the numoptpred
	 */
	public Long getNumoptpred() {
		return delegate.getNumoptpred();
	}

	/**
	 * @return the numdatapred
	 */
	public Long getNumdatapred() {
		return delegate.getNumdatapred();
	}

	/**
	 * @return the numinfosrce
	 */
	public Long getNuminfosrce() {
		return delegate.getNuminfosrce();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are compared by reference to the CaptureSpecificationType constants. Each
		// branch reads the wrapped object, so values held only in the pending record are not
		// returned here. Any attribute not listed goes to super.
		if (attribute == CaptureSpecificationType.CAPTURE_SPECIFICATION) {
			return (V) getCaptureSpecification();
		}

		if (attribute == CaptureSpecificationType.EVENT_BINDING) {
			return (V) getEventBinding();
		}
		if (attribute == CaptureSpecificationType.CAPTURE_TYPE) {
			return (V) getCaptureType();
		}
		if (attribute == CaptureSpecificationType.EVENT_NAME) {
			return (V) getEventName();
		}
		if (attribute == CaptureSpecificationType.EVENTS_CAPTURED) {
			return (V) getEventsCaptured();
		}
		if (attribute == CaptureSpecificationType.CAPTURE_POINT) {
			return (V) getCapturePoint();
		}
		if (attribute == CaptureSpecificationType.EVNTCAPFAIL) {
			return (V) getEvntcapfail();
		}
		if (attribute == CaptureSpecificationType.CURRPGM) {
			return (V) getCurrpgm();
		}
		if (attribute == CaptureSpecificationType.CURRPGMOP) {
			return (V) getCurrpgmop();
		}
		if (attribute == CaptureSpecificationType.CURRTRANID) {
			return (V) getCurrtranid();
		}
		if (attribute == CaptureSpecificationType.CURRTRANIDOP) {
			return (V) getCurrtranidop();
		}
		if (attribute == CaptureSpecificationType.CURRUSERID) {
			return (V) getCurruserid();
		}
		if (attribute == CaptureSpecificationType.CURRUSERIDOP) {
			return (V) getCurruseridop();
		}
		if (attribute == CaptureSpecificationType.PRIMPRED) {
			return (V) getPrimpred();
		}
		if (attribute == CaptureSpecificationType.PRIMPREDOP) {
			return (V) getPrimpredop();
		}
		if (attribute == CaptureSpecificationType.PRIMPREDTYPE) {
			return (V) getPrimpredtype();
		}
		if (attribute == CaptureSpecificationType.NUMOPTPRED) {
			return (V) getNumoptpred();
		}
		if (attribute == CaptureSpecificationType.NUMDATAPRED) {
			return (V) getNumdatapred();
		}
		if (attribute == CaptureSpecificationType.NUMINFOSRCE) {
			return (V) getNuminfosrce();
		}
		//if not overridden return super
		return super.getAttributeValue(attribute);
	}

	@Override
	public CaptureSpecificationType getObjectType() {
		return CaptureSpecificationType.getInstance();
	}

	@Override
	public CaptureSpecificationReference getCICSObjectReference() {
				// The reference key is the container, then the event binding, then the capture
				// specification name. Both names are passed, so the specification name alone never
				// forms the key.
				return new CaptureSpecificationReference(getCICSContainer(),getEventBinding(),getCaptureSpecification());
			}
}
