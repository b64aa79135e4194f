/*
 * Presents an MVS log stream through the mutable resource interface by forwarding each read to the
 * wrapped IStreamName. It also maps StreamNameType attribute constants to those reads. The
 * constructor starts an empty record for the STREAMNM table. getRecord builds its result from that
 * record plus key values found through getObjectType and getAttributeValue, so those three must
 * agree on the attribute constants.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.StreamNameReference;
import com.ibm.cics.core.model.StreamNameType;
import com.ibm.cics.model.IStreamName;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableStreamName;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Read-only view of an MVS log stream: every getter returns the delegate's value, and there are no
 * setters, so the record stays empty and isDirty always returns false.
 */
public class MutableStreamName extends MutableCICSResource implements IMutableStreamName {

	/**
	 * Source of every attribute read; the same object is also handed to the superclass
	 * constructor.
	 */
	private IStreamName delegate;
	/**
	 * Base that getRecord copies and isDirty counts; no method here adds values to it.
	 */
	private MutableSMRecord record;

	public MutableStreamName(ICPSM cpsm, IContext context, IStreamName cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("STREAMNM");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Works on a copy so the key values added next stay out of the field; writing them into
		// the field would make its size nonzero and isDirty true from the first call on.
		MutableSMRecord result = new MutableSMRecord(record);
		// For each key attribute of StreamNameType, reads the value through getAttributeValue
		// below and adds it under its CICS name, skipping null and the attribute's unsupported
		// value; a key value a)b under CICS name K later comes out of toExternalForm as K(a\)b).
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Key values appear only in the copies returned by getRecord, so they never count here.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getStreamname() {
		return delegate.getStreamname();
	}

	public IStreamName.StatusValue getStatus() {
		return delegate.getStatus();
	}

	public IStreamName.SystemlogValue getSystemlog() {
		return delegate.getSystemlog();
	}

	public Long getUsecount() {
		return delegate.getUsecount();
	}

	public Long getWrites() {
		return delegate.getWrites();
	}

	public Long getBytes() {
		return delegate.getBytes();
	}

	public Long getCufwtrs() {
		return delegate.getCufwtrs();
	}

	public Long getPkfwtrs() {
		return delegate.getPkfwtrs();
	}

	public Long getTfcwait() {
		return delegate.getTfcwait();
	}

	public Long getBuffwait() {
		return delegate.getBuffwait();
	}

	public Long getBrwstrt() {
		return delegate.getBrwstrt();
	}

	public Long getBrwread() {
		return delegate.getBrwread();
	}

	public Long getDeletes() {
		return delegate.getDeletes();
	}

	public Long getRetryerrs() {
		return delegate.getRetryerrs();
	}

	public Long getBufappndrq() {
		return delegate.getBufappndrq();
	}

	public IStreamName.DasdonlyValue getDasdonly() {
		return delegate.getDasdonly();
	}

	public String getStrcname() {
		return delegate.getStrcname();
	}

	public Long getMaxblk() {
		return delegate.getMaxblk();
	}

	public Long getRetpd() {
		return delegate.getRetpd();
	}

	public IStreamName.AutodelValue getAutodel() {
		return delegate.getAutodel();
	}

	public Long getLggakpfreq() {
		return delegate.getLggakpfreq();
	}

	public Long getLgglgdefer() {
		return delegate.getLgglgdefer();
	}

	public Long getLggakpstkn() {
		return delegate.getLggakpstkn();
	}

	public Long getLgsqueries() {
		return delegate.getLgsqueries();
	}

	public String getRwrites() {
		return delegate.getRwrites();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by identity, so only the StreamNameType constants themselves are recognised; the
		// cast is unchecked, so each constant's value type must equal its paired getter's return
		// type.
		if (attribute == StreamNameType.STREAMNAME) {
			return (V) getStreamname();
		}
		if (attribute == StreamNameType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == StreamNameType.SYSTEMLOG) {
			return (V) getSystemlog();
		}
		if (attribute == StreamNameType.USECOUNT) {
			return (V) getUsecount();
		}
		if (attribute == StreamNameType.WRITES) {
			return (V) getWrites();
		}
		if (attribute == StreamNameType.BYTES) {
			return (V) getBytes();
		}
		if (attribute == StreamNameType.CUFWTRS) {
			return (V) getCufwtrs();
		}
		if (attribute == StreamNameType.PKFWTRS) {
			return (V) getPkfwtrs();
		}
		if (attribute == StreamNameType.TFCWAIT) {
			return (V) getTfcwait();
		}
		if (attribute == StreamNameType.BUFFWAIT) {
			return (V) getBuffwait();
		}
		if (attribute == StreamNameType.BRWSTRT) {
			return (V) getBrwstrt();
		}
		if (attribute == StreamNameType.BRWREAD) {
			return (V) getBrwread();
		}
		if (attribute == StreamNameType.DELETES) {
			return (V) getDeletes();
		}
		if (attribute == StreamNameType.RETRYERRS) {
			return (V) getRetryerrs();
		}
		if (attribute == StreamNameType.BUFAPPNDRQ) {
			return (V) getBufappndrq();
		}
		if (attribute == StreamNameType.DASDONLY) {
			return (V) getDasdonly();
		}
		if (attribute == StreamNameType.STRCNAME) {
			return (V) getStrcname();
		}
		if (attribute == StreamNameType.MAXBLK) {
			return (V) getMaxblk();
		}
		if (attribute == StreamNameType.RETPD) {
			return (V) getRetpd();
		}
		if (attribute == StreamNameType.AUTODEL) {
			return (V) getAutodel();
		}
		if (attribute == StreamNameType.LGGAKPFREQ) {
			return (V) getLggakpfreq();
		}
		if (attribute == StreamNameType.LGGLGDEFER) {
			return (V) getLgglgdefer();
		}
		if (attribute == StreamNameType.LGGAKPSTKN) {
			return (V) getLggakpstkn();
		}
		if (attribute == StreamNameType.LGSQUERIES) {
			return (V) getLgsqueries();
		}
		if (attribute == StreamNameType.RWRITES) {
			return (V) getRwrites();
		}
		// Attributes not listed above, including those of other types, are left to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public StreamNameType getObjectType() {
		return StreamNameType.getInstance();
	}

	@Override
	public StreamNameReference getCICSObjectReference() {
		// A new reference is built on every call from the container and this object.
		return new StreamNameReference(getCICSContainer(), this);
	}

}
