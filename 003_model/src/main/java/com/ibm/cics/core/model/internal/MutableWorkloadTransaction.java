/*
 * Exposes an IWorkloadTransaction through the mutable interface, on the MutableCPSMManager base,
 * with each of its five getters forwarding to the delegate. getAttributeValue maps the five
 * WorkloadTransactionType attributes to those getters and defers any others to the superclass.
 * getRecord and isDirty both work off a MutableSMRecord that starts empty.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTransactionReference;
import com.ibm.cics.core.model.WorkloadTransactionType;
import com.ibm.cics.model.IWorkloadTransaction;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadTransaction;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Read-only view of a workload transaction: every getter returns the delegate's value, and there
 * are no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableWorkloadTransaction extends MutableCPSMManager implements IMutableWorkloadTransaction {

	/**
	 * Read on every getter call. It is the same object handed to super.
	 */
	private IWorkloadTransaction delegate;
	private MutableSMRecord record;

	public MutableWorkloadTransaction(ICPSM cpsm, IContext context, IWorkloadTransaction cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMATRAN");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The key is set on the returned record, so the stored one keeps its size and isDirty is
		// unaffected.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Counts entries only. There is no comparison against the delegate.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getTransactionID() {
		return delegate.getTransactionID();
	}

	public IWorkloadTransaction.PseudoModeValue getPseudoMode() {
		return delegate.getPseudoMode();
	}

	public String getTransactionGroup() {
		return delegate.getTransactionGroup();
	}

	public String getWorkload() {
		return delegate.getWorkload();
	}

	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity matching against the five constants. There is no NAME branch, so NAME is
		// resolved by MutableCPSMManager.
		if (attribute == WorkloadTransactionType.TRANSACTION_ID) {
			return (V) getTransactionID();
		}
		if (attribute == WorkloadTransactionType.PSEUDO_MODE) {
			return (V) getPseudoMode();
		}
		if (attribute == WorkloadTransactionType.TRANSACTION_GROUP) {
			return (V) getTransactionGroup();
		}
		if (attribute == WorkloadTransactionType.WORKLOAD) {
			return (V) getWorkload();
		}
		if (attribute == WorkloadTransactionType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		}
		// Every other attribute goes to the superclass.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadTransactionType getObjectType() {
		return WorkloadTransactionType.getInstance();
	}

	@Override
	public WorkloadTransactionReference getCICSObjectReference() {
		return new WorkloadTransactionReference(getCICSContainer(), this);
	}

}
