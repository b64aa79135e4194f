/*
 * Wraps a read-only event processing resource and keeps edits to it apart from the values read
 * from CICS. Only the event processing status can be changed. Its setter stores a
 * connection-specific string in a private record, and its getter converts that string back, or
 * reads the wrapped object when nothing is stored. Every other getter reads straight from the
 * wrapped object. getAttributeValue routes generic attribute lookups through these getters, so a
 * pending status edit shows there too. getRecord and isDirty hand the pending edits to whatever
 * code applies them.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EventProcessingReference;
import com.ibm.cics.core.model.EventProcessingType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IEventProcessing;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEventProcessing;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Model of the CICS Event Processing resource. This class holds changes to the
 * CICS Event Processing resource. It holds a reference to the original
 * {@link IEventProcessing} object so that attributes set back to their
 * original value are not sent to CICS.
 */
public class MutableEventProcessing extends MutableCICSResource implements IMutableEventProcessing {

	/** The original CICS object the attributes are read from **/
	private IEventProcessing delegate;

	/** The changed attributes, keyed by attribute name **/
	private MutableSMRecord record;

	/**
	 * Create a new MutableEventProcessing object that wraps a single
	 * {@link IEventProcessing}. No attributes are modified at this point,
	 * however they may now be by calling the setXXX(...) methods.
	 *
	 * @param cicsObject the CICSObject to wrap
	 */
	public MutableEventProcessing(ICPSM cpsm, IContext context, IEventProcessing cicsObject) {
		// The superclass receives the same wrapped object; getCICSContainer, used by
		// getCICSObjectReference, and the fallback at the end of getAttributeValue both come from
		// the superclass.
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// No setter has run yet, so getEventProcessingStatus finds no stored string and reads the
		// wrapped object's status.
		this.record = new MutableSMRecord("EVNTGBL");
	}

	/**
	 * Builds a new record from the pending changes and adds this resource's key values to that new
	 * record through setKeyValueFrom. The keys go only into the returned record, so the field
	 * keeps just the setter-written attributes that the getters look up by name.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/**
	 * Any entry in the record counts as a change, whichever attribute it belongs to.
	 */
	public boolean isDirty() {
		if (record.size() != 0) return true;
		return false;
	}

	/**
	 * A stored string means a pending edit: CICSAttribute.get turns the external form written by
	 * setEventProcessingStatus back into the enum value, using the record's normalizers as the
	 * setter did. A null lookup means no edit, so the wrapped object's current value is returned.
	 */
	public EventProcessingStatusValue getEventProcessingStatus() {
		// The key "EPSTATUS" must match the one setEventProcessingStatus writes, or edits would be
		// stored but never read back here.
		String result = record.get("EPSTATUS");
		if (result == null) return delegate.getEventProcessingStatus();
		return (EventProcessingStatusValue)((CICSAttribute)EventProcessingType.EVENT_PROCESSING_STATUS).get(result, record.getNormalizers());
	}

    /**
     * These statistics have no setters, so each one passes straight through to the wrapped object
     * and never consults the record.
     */
    public Long getEvntfiltops() {
        return delegate.getEvntfiltops();
    }

    public Long getEvntfiltcap() {
        return delegate.getEvntfiltcap();
    }

    public Long getEvntdisable() {
        return delegate.getEvntdisable();
    }

    public Long getPutEvents() {
        return delegate.getPutEvents();
    }

    public Long getEvntcommit() {
        return delegate.getEvntcommit();
    }

    public Long getEvntbackout() {
        return delegate.getEvntbackout();
    }

    public Long getCurrentEventCaptureQueue() {
        return delegate.getCurrentEventCaptureQueue();
    }

    public Long getEvntpeakevq() {
        return delegate.getEvntpeakevq();
    }

    public Long getCurrentTransactionalQueue() {
        return delegate.getCurrentTransactionalQueue();
    }

    public Long getEvntpeaktrq() {
        return delegate.getEvntpeaktrq();
    }

    public Long getEvntnorm() {
        return delegate.getEvntnorm();
    }

    public Long getEvntprio() {
        return delegate.getEvntprio();
    }

    public Long getEvnttran() {
        return delegate.getEvnttran();
    }

    public Long getEvnttrandis() {
        return delegate.getEvnttrandis();
    }

    public Long getEvnttranatt() {
        return delegate.getEvnttranatt();
    }

    public Long getEvntcurrdsp() {
        return delegate.getEvntcurrdsp();
    }

    public Long getEvntpeakdsp() {
        return delegate.getEvntpeakdsp();
    }

    public Long getEvntmqadapt() {
        return delegate.getEvntmqadapt();
    }

    public Long getEvnttsqstat() {
        return delegate.getEvnttsqstat();
    }

    public Long getEvnttransad() {
        return delegate.getEvnttransad();
    }

    public Long getEvntcustad() {
        return delegate.getEvntcustad();
    }

    public Long getEvntdomstid() {
        return delegate.getEvntdomstid();
    }

    public Long getEvntfiltopsf() {
        return delegate.getEvntfiltopsf();
    }

    public Long getEvntcapopsf() {
        return delegate.getEvntcapopsf();
    }

    public Long getEvntlostco() {
        return delegate.getEvntlostco();
    }

    public Long getEvntlostot() {
        return delegate.getEvntlostot();
    }

    public Long getEvntdspfailc() {
        return delegate.getEvntdspfailc();
    }

    public Long getEvntdspfailo() {
        return delegate.getEvntdspfailo();
    }

    public Long getEvntsynccap() {
        return delegate.getEvntsynccap();
    }

    public Long getEvntsyncfail() {
        return delegate.getEvntsyncfail();
    }

    public Long getEvnthttpcnt() {
        return delegate.getEvnthttpcnt();
    }

    public String getSchemalevel() {
        return delegate.getSchemalevel();
    }

    public Long getEvntlostau() {
        return delegate.getEvntlostau();
    }

    public Long getEvntsyscap() {
        return delegate.getEvntsyscap();
    }

    public Long getEvnttdqstat() {
        return delegate.getEvnttdqstat();
    }

	/**
	 * The argument must not be null, because equals is called on it. Passing the value the wrapped
	 * object already has clears the entry instead of storing one, and skips validation. For
	 * example, with a wrapped status A, setting B stores B's external string and
	 * getEventProcessingStatus returns B; setting A afterwards nulls the entry, and the getter
	 * reads A from the wrapped object again.
	 */
	public void setEventProcessingStatus(EventProcessingStatusValue _eventProcessingStatus)
	{
		if (_eventProcessingStatus.equals(delegate.getEventProcessingStatus())) record.set("EPSTATUS", (String)null);
		else {
			// Validation runs before anything is written, so if it throws, the record is left as
			// it was.
			EventProcessingType.EVENT_PROCESSING_STATUS.validate(_eventProcessingStatus);
			// Converts the typed value to the string form the connection expects;
			// getEventProcessingStatus reverses this with the same normalizers.
			String connectionSpecificExternalValue = ((CICSAttribute)EventProcessingType.EVENT_PROCESSING_STATUS).set(_eventProcessingStatus, record.getNormalizers());
			record.set("EPSTATUS", connectionSpecificExternalValue);
		}
	}

	/**
	 * Matches the attribute by identity against the EventProcessingType constants and calls the
	 * matching getter, so an edited status is returned rather than the original. The unchecked
	 * cast to V relies on each constant's type parameter matching its getter's return type.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == EventProcessingType.EVENT_PROCESSING_STATUS) return (V) getEventProcessingStatus();
        else if (attribute == EventProcessingType.EVNTFILTOPS) return (V) getEvntfiltops();
        else if (attribute == EventProcessingType.EVNTFILTCAP) return (V) getEvntfiltcap();
        else if (attribute == EventProcessingType.EVNTDISABLE) return (V) getEvntdisable();
        else if (attribute == EventProcessingType.PUT_EVENTS) return (V) getPutEvents();
        else if (attribute == EventProcessingType.EVNTCOMMIT) return (V) getEvntcommit();
        else if (attribute == EventProcessingType.EVNTBACKOUT) return (V) getEvntbackout();
        else if (attribute == EventProcessingType.CURRENT_EVENT_CAPTURE_QUEUE) return (V) getCurrentEventCaptureQueue();
        else if (attribute == EventProcessingType.EVNTPEAKEVQ) return (V) getEvntpeakevq();
        else if (attribute == EventProcessingType.CURRENT_TRANSACTIONAL_QUEUE) return (V) getCurrentTransactionalQueue();
        else if (attribute == EventProcessingType.EVNTPEAKTRQ) return (V) getEvntpeaktrq();
        else if (attribute == EventProcessingType.EVNTNORM) return (V) getEvntnorm();
        else if (attribute == EventProcessingType.EVNTPRIO) return (V) getEvntprio();
        else if (attribute == EventProcessingType.EVNTTRAN) return (V) getEvnttran();
        else if (attribute == EventProcessingType.EVNTTRANDIS) return (V) getEvnttrandis();
        else if (attribute == EventProcessingType.EVNTTRANATT) return (V) getEvnttranatt();
        else if (attribute == EventProcessingType.EVNTCURRDSP) return (V) getEvntcurrdsp();
        else if (attribute == EventProcessingType.EVNTPEAKDSP) return (V) getEvntpeakdsp();
        else if (attribute == EventProcessingType.EVNTMQADAPT) return (V) getEvntmqadapt();
        else if (attribute == EventProcessingType.EVNTTSQSTAT) return (V) getEvnttsqstat();
        else if (attribute == EventProcessingType.EVNTTRANSAD) return (V) getEvnttransad();
        else if (attribute == EventProcessingType.EVNTCUSTAD) return (V) getEvntcustad();
        else if (attribute == EventProcessingType.EVNTDOMSTID) return (V) getEvntdomstid();
        else if (attribute == EventProcessingType.EVNTFILTOPSF) return (V) getEvntfiltopsf();
        else if (attribute == EventProcessingType.EVNTCAPOPSF) return (V) getEvntcapopsf();
        else if (attribute == EventProcessingType.EVNTLOSTCO) return (V) getEvntlostco();
        else if (attribute == EventProcessingType.EVNTLOSTOT) return (V) getEvntlostot();
        else if (attribute == EventProcessingType.EVNTDSPFAILC) return (V) getEvntdspfailc();
        else if (attribute == EventProcessingType.EVNTDSPFAILO) return (V) getEvntdspfailo();
        else if (attribute == EventProcessingType.EVNTSYNCCAP) return (V) getEvntsynccap();
        else if (attribute == EventProcessingType.EVNTSYNCFAIL) return (V) getEvntsyncfail();
        else if (attribute == EventProcessingType.EVNTHTTPCNT) return (V) getEvnthttpcnt();
        else if (attribute == EventProcessingType.SCHEMALEVEL) return (V) getSchemalevel();
        else if (attribute == EventProcessingType.EVNTLOSTAU) return (V) getEvntlostau();
        else if (attribute == EventProcessingType.EVNTSYSCAP) return (V) getEvntsyscap();
        else if (attribute == EventProcessingType.EVNTTDQSTAT) return (V) getEvnttdqstat();
		// Attributes not listed above are resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	/**
	 * Type metadata comes from EventProcessingType.getInstance, the same class whose constants
	 * getAttributeValue compares against.
	 */
	public EventProcessingType getObjectType() {
		return EventProcessingType.getInstance();
	}

	/**
	 * The reference carries only the container and no name key, unlike the FEPI references, which
	 * add node and target names.
	 */
	public EventProcessingReference getCICSObjectReference() {
		return new EventProcessingReference(getCICSContainer());
	}

}
