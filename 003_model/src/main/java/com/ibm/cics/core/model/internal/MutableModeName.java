/*
 * Wraps an existing IModeName so that its connection status and available session count can be
 * edited. The changes are collected in a MutableSMRecord, and the wrapped object is never written
 * to. Those two getters return a stored value converted back from its external string, or the
 * wrapped object's value when nothing is stored. Their setters null the entry when the value
 * equals the original, and otherwise they validate, convert and store it. The name and connection
 * keys, the other session counts and autoconnect are read straight from the wrapped object.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.ModeNameReference;
import com.ibm.cics.core.model.ModeNameType;
import com.ibm.cics.model.IModeName;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableModeName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableModeName extends MutableCICSResource
		implements IMutableModeName {
	
	private IModeName delegate;
	/**
	 * Pending edits as external strings keyed by attribute name; isDirty is true whenever the
	 * record has any entry.
	 */
	private MutableSMRecord record;
	
	public MutableModeName(ICPSM cpsm, IContext context, IModeName cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		record = new MutableSMRecord("MODENAME"); 
	}


	/**
	 * The returned record is a new one built from the pending edits, with this object's key values
	 * added to it.
	 */
	@Override
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String getName() {
		// Key attribute
		return delegate.getName();
	}

	/**
	 * Has no setter; the connection is one of the two keys used for the object reference.
	 */
	public String getConnection_2() {
		// Key attribute
		return delegate.getConnection_2();
	}

	public IModeName.AutoconnValue getAutoconn() {
		// Public, no connection-specific behaviour
		return delegate.getAutoconn();
	}

	public IModeName.ConnstatusValue getConnstatus() {
		String result = record.get("CONNSTATUS"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getConnstatus();
		} else {
			return (IModeName.ConnstatusValue) ((CICSAttribute) ModeNameType.CONNSTATUS).get(result, record.getNormalizers());
		}
		
	}

	public Long getSessactv() {
		// Public, no connection-specific behaviour
		return delegate.getSessactv();
	}

	public Long getSessavail() {
		String result = record.get("SESSAVAIL"); //$NON-NLS-1$
				
		if (result == null) {
			return delegate.getSessavail();
		} else {
			// The stored string is converted back to a Long through the SESSAVAIL attribute and
			// the record's normalizers.
			return (Long) ((CICSAttribute) ModeNameType.SESSAVAIL).get(result, record.getNormalizers());
		}
		
	}

	public Long getSessmax() {
		// Public, no connection-specific behaviour
		return delegate.getSessmax();
	}

	public Long getSessmaxwin() {
		// Public, no connection-specific behaviour
		return delegate.getSessmaxwin();
	}

	public void setConnstatus(IModeName.ConnstatusValue _connstatus) {
		if (_connstatus.equals(delegate.getConnstatus())) {
			record.set("CONNSTATUS", null); //$NON-NLS-1$
		} else {
			ModeNameType.CONNSTATUS.validate(_connstatus);
			String connectionSpecificExternalValue = ((CICSAttribute) ModeNameType.CONNSTATUS).set(_connstatus, record.getNormalizers());
			record.set("CONNSTATUS", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}

	public void setSessavail(Long _sessavail) {
		// Long.equals compares values, so with an original of 5, setSessavail(5L) nulls the entry
		// while 6L is validated, converted and stored; a null argument throws NullPointerException
		// here.
		if (_sessavail.equals(delegate.getSessavail())) {
			record.set("SESSAVAIL", null); //$NON-NLS-1$
		} else {
			ModeNameType.SESSAVAIL.validate(_sessavail);
			String connectionSpecificExternalValue = ((CICSAttribute) ModeNameType.SESSAVAIL).set(_sessavail, record.getNormalizers());
			record.set("SESSAVAIL", connectionSpecificExternalValue); //$NON-NLS-1$
		}
		
	}	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Each mode-name attribute is matched by identity and routed to its getter, so pending
		// edits to connection status and available sessions show through; others go to the
		// superclass.
		if (attribute == ModeNameType.NAME) {
			return (V) getName();
		}
		if (attribute == ModeNameType.CONNECTION) {
			return (V) getConnection_2();
		}
		if (attribute == ModeNameType.AUTOCONN) {
			return (V) getAutoconn();
		}
		if (attribute == ModeNameType.CONNSTATUS) {
			return (V) getConnstatus();
		}
		if (attribute == ModeNameType.SESSACTV) {
			return (V) getSessactv();
		}
		if (attribute == ModeNameType.SESSAVAIL) {
			return (V) getSessavail();
		}
		if (attribute == ModeNameType.SESSMAX) {
			return (V) getSessmax();
		}
		if (attribute == ModeNameType.SESSMAXWIN) {
			return (V) getSessmaxwin();
		}
		return super.getAttributeValue(attribute);
	}
	@Override
	public ModeNameType getObjectType() {
		return ModeNameType.getInstance();
	}

	/**
	 * The reference arguments go connection first, then name, the reverse of the order in which
	 * the getters are declared.
	 */
	@Override
	public ModeNameReference getCICSObjectReference() {
		return new ModeNameReference(
								getCICSContainer(),
								getConnection_2(),
								getName());
	}

	
}
