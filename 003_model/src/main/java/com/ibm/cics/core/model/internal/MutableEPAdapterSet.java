/*
 * Wraps a read-only event processing adapter set and collects edits to it in a MutableSMRecord of
 * external string values. Status reads check that record first and fall back to the wrapped
 * object; every other attribute is read straight from the wrapped object. setStatus writes into
 * the record, isDirty reports whether the record holds entries, and getRecord returns a new record
 * carrying those edits plus this object's key values. getAttributeValue sends attribute constants
 * to the matching getters, so generic callers see the same pending status as getStatus.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.EPAdapterSetReference;
import com.ibm.cics.core.model.EPAdapterSetType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IEPAdapterSet;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableEPAdapterSet;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * This class wraps an IEPAdapterSet and provides the corresponding SMRecord
 * (the mutations to the delegate IEPAdapterSet)
 */
public class MutableEPAdapterSet extends MutableCICSResource implements IMutableEPAdapterSet {

	/**
	 * Supplies every attribute value that has no pending edit, and is the baseline that setStatus
	 * compares against.
	 */
	private IEPAdapterSet delegate;
	/**
	 * Pending edits keyed by external attribute name, stored as connection-specific strings
	 * produced through the record's normalizers.
	 */
	private MutableSMRecord record;

	/**
	 * Constructor that represents an IEPAdapterSet
	 * 
	 * @param cpsm
	 *            passed to the superclass
	 * @param context
	 *            passed to the superclass
	 * @param cicsObject
	 *            the EPAdapterSet to wrap
	 */
	public MutableEPAdapterSet(ICPSM cpsm, IContext context, IEPAdapterSet cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Each wrapper gets its own record, so edits made through one wrapper never show up in
		// another wrapper's getRecord or isDirty.
		this.record = new MutableSMRecord("EPADSET");
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#getRecord()
	 */
	public SMConnectionRecord getRecord() {
		// Key values are set on the new record rather than on record, so record keeps only edited
		// attributes and the key alone never makes isDirty true.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#isDirty()
	 */
	public boolean isDirty() {
		// Dirty means record holds at least one entry; the wrapped object is not consulted.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getName()
	 */
	public String getName() {
		return delegate.getName();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getStatus()
	 */
	public StatusValue getStatus() {
		// Null means no pending status, either because none was set or because setStatus stored
		// null after being given the delegate's own value.
		String result = record.get("ENABLESTATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		// Turns the stored external string back into a StatusValue with the same normalizers
		// setStatus used to produce it.
		return ((CICSAttribute<StatusValue>) EPAdapterSetType.STATUS).get(result, record.getNormalizers());
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getEpAdapterNumber()
	 */
	public Long getEpAdapterNumber() {
		return delegate.getEpAdapterNumber();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getChangeAgent()
	 */
	public ChangeAgentValue getChangeAgent() {
		return delegate.getChangeAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getChangeAgentRelease()
	 */
	public String getChangeAgentRelease() {
		return delegate.getChangeAgentRelease();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getChangeUserID()
	 */
	public String getChangeUserID() {
		return delegate.getChangeUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getDefineSource()
	 */
	public String getDefineSource() {
		return delegate.getDefineSource();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getInstallAgent()
	 */
	public InstallAgentValue getInstallAgent() {
		return delegate.getInstallAgent();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getInstallUserID()
	 */
	public String getInstallUserID() {
		return delegate.getInstallUserID();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getDefineTime()
	 */
	public Date getDefineTime() {
		return delegate.getDefineTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getChangeTime()
	 */
	public Date getChangeTime() {
		return delegate.getChangeTime();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.IEPAdapterSet#getInstallTime()
	 */
	public Date getInstallTime() {
		return delegate.getInstallTime();
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.model.mutable.IMutableEPAdapterSet#setStatus(com.ibm.cics.model.IEPAdapterSet.StatusValue)
	 */
	public void setStatus(StatusValue _status) {
		// Passing the delegate's current value clears the pending edit instead of recording a
		// no-op. For example, calling setStatus(T) and then setStatus(S) while the delegate
		// reports S leaves the entry null, and getStatus returns the delegate's S. A null argument
		// throws NullPointerException here, before validation.
		if (_status.equals(delegate.getStatus())) {
			record.set("ENABLESTATUS", null);
		} else {
			// Validation runs only for real changes and before record is touched, so a rejected
			// value leaves any earlier pending status in place.
			EPAdapterSetType.STATUS.validate(_status);
			// Stores the external form produced by the record's normalizers; getStatus reverses
			// this conversion.
			String connectionSpecificExternalValue = ((CICSAttribute<StatusValue>) EPAdapterSetType.STATUS).set(_status, record.getNormalizers());
			record.set("ENABLESTATUS", connectionSpecificExternalValue);
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.cics.core.model.internal.MutableCICSResource#getAttributeValue(com.ibm.cics.model.meta.IAttribute)
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by identity against the type's constants. STATUS goes through
		// getStatus, so it reflects pending edits.
		if (attribute == EPAdapterSetType.NAME) {
			return (V) getName();
		}
		if (attribute == EPAdapterSetType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == EPAdapterSetType.EP_ADAPTER_NUMBER) {
			return (V) getEpAdapterNumber();
		}
		if (attribute == EPAdapterSetType.CHANGE_AGENT) {
			return (V) getChangeAgent();
		}
		if (attribute == EPAdapterSetType.CHANGE_AGENT_RELEASE) {
			return (V) getChangeAgentRelease();
		}
		if (attribute == EPAdapterSetType.CHANGE_USER_ID) {
			return (V) getChangeUserID();
		}
		if (attribute == EPAdapterSetType.DEFINE_SOURCE) {
			return (V) getDefineSource();
		}
		if (attribute == EPAdapterSetType.INSTALL_AGENT) {
			return (V) getInstallAgent();
		}
		if (attribute == EPAdapterSetType.INSTALL_USER_ID) {
			return (V) getInstallUserID();
		}
		if (attribute == EPAdapterSetType.DEFINE_TIME) {
			return (V) getDefineTime();
		}
		if (attribute == EPAdapterSetType.CHANGE_TIME) {
			return (V) getChangeTime();
		}
		if (attribute == EPAdapterSetType.INSTALL_TIME) {
			return (V) getInstallTime();
		}
		// Attributes not handled above are resolved by the superclass.
		return super.getAttributeValue(attribute);
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getObjectType()
	 */
	public EPAdapterSetType getObjectType() {
		return EPAdapterSetType.getInstance();
	}

	/* (non-Javadoc)
	 * @see com.ibm.cics.model.ICICSObject#getCICSObjectReference()
	 */
	public EPAdapterSetReference getCICSObjectReference() {
		// The reference is built from the superclass container and the delegate's name; the name
		// is never held in record, so pending edits cannot change it.
		return new EPAdapterSetReference(getCICSContainer(), getName());
	}
}
