/*
 * Presents a DBCTL subsystem as a mutable resource whose attribute reads all pass straight through
 * to the wrapped subsystem. Pending changes would sit in a private record named DBCTLSS, but no
 * method here writes to it, so isDirty and getRecord report only on whatever that record holds.
 * getAttributeValue maps each known attribute constant to its getter and hands any other attribute
 * to the superclass. getCICSObjectReference rebuilds a reference from the container and name.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.DBCTLSubsystemReference;
import com.ibm.cics.core.model.DBCTLSubsystemType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IDBCTLSubsystem;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableDBCTLSubsystem;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

public class MutableDBCTLSubsystem extends MutableCICSResource implements IMutableDBCTLSubsystem {

	/**
	 * Source of every value the getters return; the same object is also handed to the superclass.
	 */
	private IDBCTLSubsystem delegate;
	/**
	 * Holds pending attribute changes keyed by attribute name; its size alone decides isDirty.
	 */
	private MutableSMRecord record;
	
	public MutableDBCTLSubsystem(ICPSM cpsm, IContext context,
			IDBCTLSubsystem cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("DBCTLSS"); //$NON-NLS-1$
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// Set the key values on a copy so the pending changes stay untouched
		MutableSMRecord result = new MutableSMRecord(record);
		// Each call builds a fresh copy, so a caller can alter the returned record without
		// touching this object's pending state.
		result.setKeyValueFrom(this);
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// A single entry is enough to count as a change; an empty record means nothing is pending.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	public String getLocation() {
		return delegate.getLocation();
	}

	public IDBCTLSubsystem.StatusValue getStatus() {
		return delegate.getStatus();
	}

	public String getCicsname() {
		return delegate.getCicsname();
	}

	public String getPrpname() {
		return delegate.getPrpname();
	}

	public String getRsename() {
		return delegate.getRsename();
	}

	public Date getTimeon() {
		return delegate.getTimeon();
	}

	public Date getTimeoff() {
		return delegate.getTimeoff();
	}

	public Long getMinthread() {
		return delegate.getMinthread();
	}

	public Long getMaxthread() {
		return delegate.getMaxthread();
	}

	public Long getMinthrdcnt() {
		return delegate.getMinthrdcnt();
	}

	public Long getMaxthrdcnt() {
		return delegate.getMaxthrdcnt();
	}

	public Long getMaxthrdtime() {
		return delegate.getMaxthrdtime();
	}

	public Long getPeakthreads() {
		return delegate.getPeakthreads();
	}

	public Long getPsbsched() {
		return delegate.getPsbsched();
	}

	public String getDbctloveride() {
		return delegate.getDbctloveride();
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Attributes are matched by reference, so only the exact DBCTLSubsystemType constants
		// reach these branches; the unchecked cast to V relies on each constant's value type
		// matching its getter.
		if (attribute == DBCTLSubsystemType.NAME) {
			return (V) getName();
		}
		else if (attribute == DBCTLSubsystemType.LOCATION) {
			return (V) getLocation();
		}
		else if (attribute == DBCTLSubsystemType.STATUS) {
			return (V) getStatus();
		}
		else if (attribute == DBCTLSubsystemType.CICSNAME) {
			return (V) getCicsname();
		}
		else if (attribute == DBCTLSubsystemType.PRPNAME) {
			return (V) getPrpname();
		}
		else if (attribute == DBCTLSubsystemType.RSENAME) {
			return (V) getRsename();
		}
		else if (attribute == DBCTLSubsystemType.TIMEON) {
			return (V) getTimeon();
		}
		else if (attribute == DBCTLSubsystemType.TIMEOFF) {
			return (V) getTimeoff();
		}
		else if (attribute == DBCTLSubsystemType.MINTHREAD) {
			return (V) getMinthread();
		}
		else if (attribute == DBCTLSubsystemType.MAXTHREAD) {
			return (V) getMaxthread();
		}
		else if (attribute == DBCTLSubsystemType.MINTHRDCNT) {
			return (V) getMinthrdcnt();
		}
		else if (attribute == DBCTLSubsystemType.MAXTHRDCNT) {
			return (V) getMaxthrdcnt();
		}
		else if (attribute == DBCTLSubsystemType.MAXTHRDTIME) {
			return (V) getMaxthrdtime();
		}
		else if (attribute == DBCTLSubsystemType.PEAKTHREADS) {
			return (V) getPeakthreads();
		}
		else if (attribute == DBCTLSubsystemType.PSBSCHED) {
			return (V) getPsbsched();
		}
		else if (attribute == DBCTLSubsystemType.DBCTLOVERIDE) {
			return (V) getDbctloveride();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public DBCTLSubsystemType getObjectType() {
		return DBCTLSubsystemType.getInstance();
	}

	@Override
	public DBCTLSubsystemReference getCICSObjectReference() {
		// The reference is keyed only by the container and the name read from the delegate.
		return new DBCTLSubsystemReference(getCICSContainer(), getName());
	}
}
