/*
 * Wraps a read-only event binding and holds edits to it in a MutableSMRecord whose values are
 * external strings. Only the enable status can be edited: getStatus prefers the pending string in
 * that record, and every other getter, including usertag, bundle and the EP adapter fields, reads
 * the wrapped object. setStatus records a change or clears it, isDirty tells whether any entry is
 * held, and getRecord produces a new record that adds this object's key values to the edits.
 * getAttributeValue maps each attribute constant onto these getters and defers anything else to
 * the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EventBindingReference;
import com.ibm.cics.core.model.EventBindingType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IEventBinding;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEventBinding;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * This class wraps an IEventBinding and provides the corresponding SMRecord
 * (the mutations to the delegate IEventBinding)
 */
public class MutableEventBinding extends MutableCICSResource implements IMutableEventBinding {

	/**
	 * Holds the current server-side values; read whenever record has no entry for an attribute,
	 * and used by setStatus to detect a no-op.
	 */
	private IEventBinding delegate;
	/**
	 * Pending edits, keyed by external attribute name and held in connection-specific string form.
	 */
	private MutableSMRecord record;

	/**
	 * Constructor that represents an IEventBinding
	 * 
	 * @param cpsm
	 *            passed to the superclass
	 * @param context
	 *            passed to the superclass
	 * @param cicsObject
	 *            the EventBinding to wrap
	 */
	public MutableEventBinding(ICPSM cpsm, IContext context, IEventBinding cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// A fresh record per wrapper keeps each wrapper's pending edits and dirty state separate.
		this.record = new MutableSMRecord("EVNTBIND");
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		// Builds the record handed out from the pending edits and adds key values only to that new
		// record. record itself stays limited to edited attributes, which is what isDirty counts.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#isDirty()
	 */
	public boolean isDirty() {
		// Dirty means at least one entry is present in record, whatever its value.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getName()
	 */
	public String getName() {
		return delegate.getName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getStatus()
	 */
	public StatusValue getStatus() {
		// A null result covers both "never set" and "set back to the delegate's value", and either
		// case falls back to the delegate.
		String result = record.get("ENABLESTATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		// Decodes the external string through the record's normalizers, mirroring the encoding in
		// setStatus.
		return ((CICSAttribute<StatusValue>) EventBindingType.STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getUsertag()
	 */
	public String getUsertag() {
		return delegate.getUsertag();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getBundle()
	 */
	public String getBundle() {
		return delegate.getBundle();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getChangeAgentRelease()
	 */
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getChangeUserID()
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getDefineSource()
	 */
	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getInstallAgent()
	 */
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getInstallUserID()
	 */
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getDefineTime()
	 */
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getChangeTime()
	 */
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getInstallTime()
	 */
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getEpadapter()
	 */
	public String getEpadapter() {
		return delegate.getEpadapter();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getEpadapterset()
	 */
	public String getEpadapterset() {
		return delegate.getEpadapterset();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEventBinding#getEpadapterres()
	 */
	public EpadapterresValue getEpadapterres() {
		return delegate.getEpadapterres();
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableEventBinding#setStatus(com.ibm.cics.model.IEventBinding.StatusValue)
	 */
	public void setStatus(StatusValue _status) {
		// Setting the value the delegate already reports stores null, which cancels any earlier
		// pending status. For example, if the delegate reports S, setStatus(T) stores T's external
		// form, and a later setStatus(S) puts null back so getStatus again returns S. A null
		// argument fails with NullPointerException at this equals call.
		if (_status.equals(delegate.getStatus())) {
			record.set("ENABLESTATUS", null);
		} else {
			// Validation happens before record changes, so a value rejected here cannot overwrite
			// an earlier valid pending status.
			EventBindingType.STATUS.validate(_status);
			// The typed value is converted to the connection's external string form, the only form
			// record stores.
			String connectionSpecificExternalValue = ((CICSAttribute<StatusValue>) EventBindingType.STATUS).set(_status, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each branch compares by reference with an EventBindingType constant. Only STATUS can
		// return a pending value; the rest read the delegate through their getters.
		if (attribute == EventBindingType.NAME) {
			return (V) getName();
		}
		if (attribute == EventBindingType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == EventBindingType.USERTAG) {
			return (V) getUsertag();
		}
		if (attribute == EventBindingType.BUNDLE) {
			return (V) getBundle();
		}
		if (attribute == EventBindingType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == EventBindingType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == EventBindingType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == EventBindingType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == EventBindingType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == EventBindingType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == EventBindingType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == EventBindingType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == EventBindingType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		if (attribute == EventBindingType.EPADAPTER) {
			return (V) getEpadapter();
		}
		if (attribute == EventBindingType.EPADAPTERSET) {
			return (V) getEpadapterset();
		}
		if (attribute == EventBindingType.EPADAPTERRES) {
			return (V) getEpadapterres();
		}
		// Any attribute not matched above is resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getObjectType()
	 */
	public EventBindingType getObjectType() {
		return EventBindingType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getCICSObjectReference()
	 */
	public EventBindingReference getCICSObjectReference() {
		// Built from the superclass container and the delegate's name; setStatus never changes the
		// name, so the reference stays the same across edits.
		return new EventBindingReference(getCICSContainer(), getName());
	}
}
