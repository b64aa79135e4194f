/*
 * Presents an editable view of a physical data set: every read-only getter forwards to the wrapped
 * IPhysicalDataSet, while availability and quiesce state can be changed. Changes are kept as
 * converted strings in a private MutableSMRecord and are never written to the delegate. Getters
 * for those two attributes check the record first and fall back to the delegate. getRecord and
 * isDirty expose the pending changes, and getAttributeValue routes generic attribute lookups
 * through the same getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.PhysicalDataSetReference;
import com.ibm.cics.core.model.PhysicalDataSetType;
import com.ibm.cics.model.IPhysicalDataSet;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutablePhysicalDataSet;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutablePhysicalDataSet extends MutableCICSResource implements IMutablePhysicalDataSet {

	/**
	 * Source of every current value, and the baseline that setters compare against to decide
	 * whether a change is pending.
	 */
	private IPhysicalDataSet delegate;
	/**
	 * Pending edits, keyed by strings such as "AVAILABILITY" and "QUIESCESTATE", each holding the
	 * connection-specific external form rather than the enum value.
	 */
	private MutableSMRecord record;

	public MutablePhysicalDataSet(ICPSM cpsm, IContext context, IPhysicalDataSet cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("DSNAME");
	}

	/**
	 * Builds a new MutableSMRecord from the pending record and calls setKeyValueFrom(this) on that
	 * new instance, not on this.record.
	 */
	public SMConnectionRecord getRecord() {
		MutableSMRecord result = new MutableSMRecord(this.record);
		result.setKeyValueFrom(this);
		return result;
	}
	
	/**
	 * Any entry in the record counts as a pending change, whatever its value.
	 */
	public boolean isDirty() {
		if (this.record.size() != 0) {
			return true;
		}
		return false;
	}
	public String getDsname() {
		return delegate.getDsname();
	}
	
	public IPhysicalDataSet.AccessMethodValue getAccessMethod() {
		return delegate.getAccessMethod();
	}
	
	public IPhysicalDataSet.BackUpTypeValue getBackUpType() {
		return delegate.getBackUpType();
	}
	
	public String getBaseDSName() {
		return delegate.getBaseDSName();
	}
	
	public Long getFileCount() {
		return delegate.getFileCount();
	}
	
	public IPhysicalDataSet.DataSetTypeValue getDataSetType() {
		return delegate.getDataSetType();
	}
	
	public IPhysicalDataSet.RecoveryStatusValue getRecoveryStatus() {
		return delegate.getRecoveryStatus();
	}
	
	public IPhysicalDataSet.DataSetValidityValue getDataSetValidity() {
		return delegate.getDataSetValidity();
	}
	
	public Long getJournalNumber() {
		return delegate.getJournalNumber();
	}
	
	public String getLogStreamName() {
		return delegate.getLogStreamName();
	}
	
	public IPhysicalDataSet.AvailabilityValue getAvailability() {
		// A non-null entry means a pending edit, which is converted back to the enum through the
		// AVAILABILITY attribute using the record's normalizers, the same ones the setter used.
		String result = this.record.get("AVAILABILITY");
		if (result == null) {
			return delegate.getAvailability();
		} else {
			return (IPhysicalDataSet.AvailabilityValue) ((CICSAttribute) PhysicalDataSetType.AVAILABILITY).get(result, this.record.getNormalizers());
		}
	}
	
	public IPhysicalDataSet.LostLocksValue getLostLocks() {
		return delegate.getLostLocks();
	}
	
	public IPhysicalDataSet.QuiesceStateValue getQuiesceState() {
		String result = this.record.get("QUIESCESTATE");
		if (result == null) {
			return delegate.getQuiesceState();
		} else {
			return (IPhysicalDataSet.QuiesceStateValue) ((CICSAttribute) PhysicalDataSetType.QUIESCE_STATE).get(result, this.record.getNormalizers());
		}
	}
	
	public IPhysicalDataSet.RetainedRecordLocksValue getRetainedRecordLocks() {
		return delegate.getRetainedRecordLocks();
	}
	
	public IPhysicalDataSet.ReplicationLoggingStatusValue getReplicationLoggingStatus() {
		return delegate.getReplicationLoggingStatus();
	}
	

	public void setAvailability(IPhysicalDataSet.AvailabilityValue _availability)  {
		// Calling equals on the argument means a null value throws NullPointerException. Setting
		// the value the delegate already has records null rather than a converted value, and the
		// getter treats null as no pending change.
		if (_availability.equals(delegate.getAvailability())) {
			this.record.set("AVAILABILITY", null);
			return;
		}
		// Validation runs only after the equality check, so a value equal to the current one is
		// accepted without validation.
		PhysicalDataSetType.AVAILABILITY.validate(_availability);
		String connectionSpecificExternalValue = ((CICSAttribute) PhysicalDataSetType.AVAILABILITY).set(_availability, this.record.getNormalizers());
		this.record.set("AVAILABILITY", connectionSpecificExternalValue);
	}
	
	public void setQuiesceState(IPhysicalDataSet.QuiesceStateValue _quiesceState)  {
		if (_quiesceState.equals(delegate.getQuiesceState())) {
			this.record.set("QUIESCESTATE", null);
			return;
		}
		PhysicalDataSetType.QUIESCE_STATE.validate(_quiesceState);
		String connectionSpecificExternalValue = ((CICSAttribute) PhysicalDataSetType.QUIESCE_STATE).set(_quiesceState, this.record.getNormalizers());
		this.record.set("QUIESCESTATE", connectionSpecificExternalValue);
	}
	
	/**
	 * Matches by identity against the PhysicalDataSetType constants, so only those exact instances
	 * are handled here. Lookups go through the getters, so pending availability or quiesce-state
	 * edits are visible. Any other attribute is passed to the superclass.
	 */
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		if (attribute == PhysicalDataSetType.DSNAME) {
			return (V) getDsname();
		}
		if (attribute == PhysicalDataSetType.ACCESS_METHOD) {
			return (V) getAccessMethod();
		}
		if (attribute == PhysicalDataSetType.BACK_UP_TYPE) {
			return (V) getBackUpType();
		}
		if (attribute == PhysicalDataSetType.BASE_DS_NAME) {
			return (V) getBaseDSName();
		}
		if (attribute == PhysicalDataSetType.FILE_COUNT) {
			return (V) getFileCount();
		}
		if (attribute == PhysicalDataSetType.DATA_SET_TYPE) {
			return (V) getDataSetType();
		}
		if (attribute == PhysicalDataSetType.RECOVERY_STATUS) {
			return (V) getRecoveryStatus();
		}
		if (attribute == PhysicalDataSetType.DATA_SET_VALIDITY) {
			return (V) getDataSetValidity();
		}
		if (attribute == PhysicalDataSetType.JOURNAL_NUMBER) {
			return (V) getJournalNumber();
		}
		if (attribute == PhysicalDataSetType.LOG_STREAM_NAME) {
			return (V) getLogStreamName();
		}
		if (attribute == PhysicalDataSetType.AVAILABILITY) {
			return (V) getAvailability();
		}
		if (attribute == PhysicalDataSetType.LOST_LOCKS) {
			return (V) getLostLocks();
		}
		if (attribute == PhysicalDataSetType.QUIESCE_STATE) {
			return (V) getQuiesceState();
		}
		if (attribute == PhysicalDataSetType.RETAINED_RECORD_LOCKS) {
			return (V) getRetainedRecordLocks();
		}
		if (attribute == PhysicalDataSetType.REPLICATION_LOGGING_STATUS) {
			return (V) getReplicationLoggingStatus();
		}
		return super.getAttributeValue(attribute);
	}

	public PhysicalDataSetType getObjectType() {
		return PhysicalDataSetType.getInstance();
	}
	
	/**
	 * Builds a new reference on each call from the container and the data set name, which is never
	 * edited here.
	 */
	public PhysicalDataSetReference getCICSObjectReference() {
		return new PhysicalDataSetReference(getCICSContainer(), getDsname());
	}
	
	

}
