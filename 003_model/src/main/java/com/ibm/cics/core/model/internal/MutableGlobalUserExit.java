/*
 * Presents a global user exit as an editable resource whose values all come from the wrapped exit
 * object. The constructor keeps that object and starts a private change record. getRecord builds a
 * fresh record from the change record with the resource's key values added, and isDirty reports
 * whether the change record has any entries. getAttributeValue maps each GlobalUserExitType
 * constant to its getter and hands any other attribute to the superclass.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.GlobalUserExitReference;
import com.ibm.cics.core.model.GlobalUserExitType;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.model.IGlobalUserExit;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableGlobalUserExit;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Editable wrapper around a global user exit: no setters are declared for it, so every value is
 * read from the wrapped object and the pending-change record stays empty.
 */
public class MutableGlobalUserExit extends MutableCICSResource implements IMutableGlobalUserExit {

	/**
	 * The same object handed to the superclass, kept with its own interface type so each getter
	 * forwards to it without a cast.
	 */
	private IGlobalUserExit delegate;
	/**
	 * Holds pending changes; no method here adds to it, so its size stays as the constructor left
	 * it.
	 */
	private MutableSMRecord record;

	public MutableGlobalUserExit(ICPSM cpsm, IContext context, IGlobalUserExit cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("EXITGLUE"); //$NON-NLS-1$
	}

	@Override
	public SMConnectionRecord getRecord() {
		// Set the key values on a copy so the pending changes stay untouched
		MutableSMRecord result = new MutableSMRecord(record);
		// Keys go onto the new record, not the field, so this call writes nothing to the state
		// isDirty reads.
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

	public String getProgramName() {
		return delegate.getProgramName();
	}

	public String getExitPoint() {
		return delegate.getExitPoint();
	}

	public String getEntryName() {
		return delegate.getEntryName();
	}

	public String getGAEntryName() {
		return delegate.getGAEntryName();
	}

	public IGlobalUserExit.StartStatusValue getStartStatus() {
		return delegate.getStartStatus();
	}

	public Long getGAUserCount() {
		return delegate.getGAUserCount();
	}

	public Long getGALength() {
		return delegate.getGALength();
	}

	public Long getNumberOfEnabledExits() {
		return delegate.getNumberOfEnabledExits();
	}

	public String getEntryAddress() {
		return delegate.getEntryAddress();
	}

	/**
	 * Constants are compared by identity. Each unchecked cast to V holds only while a constant's
	 * value type matches its getter's return type, so keep both in step when adding a branch.
	 */
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == GlobalUserExitType.PROGRAM_NAME) {
			return (V) getProgramName();
		}
		else if (attribute == GlobalUserExitType.EXIT_POINT) {
			return (V) getExitPoint();
		}
		else if (attribute == GlobalUserExitType.ENTRY_NAME) {
			return (V) getEntryName();
		}
		else if (attribute == GlobalUserExitType.GA_ENTRY_NAME) {
			return (V) getGAEntryName();
		}
		else if (attribute == GlobalUserExitType.START_STATUS) {
			return (V) getStartStatus();
		}
		else if (attribute == GlobalUserExitType.GA_USER_COUNT) {
			return (V) getGAUserCount();
		}
		else if (attribute == GlobalUserExitType.GA_LENGTH) {
			return (V) getGALength();
		}
		else if (attribute == GlobalUserExitType.NUMBER_OF_ENABLED_EXITS) {
			return (V) getNumberOfEnabledExits();
		}
		else if (attribute == GlobalUserExitType.ENTRY_ADDRESS) {
			return (V) getEntryAddress();
		}
		return super.getAttributeValue(attribute);
	}

	@Override
	public GlobalUserExitType getObjectType() {
		return GlobalUserExitType.getInstance();
	}

	@Override
	public GlobalUserExitReference getCICSObjectReference() {
		// The reference is built from the container and this wrapper, not from a name string.
		return new GlobalUserExitReference(getCICSContainer(), this);
	}
}
