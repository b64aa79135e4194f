/*
 * Wraps an IWorkloadAffinity for the mutable-object interface, built on MutableCPSMManager rather
 * than on the CICS resource base the queue and service wrappers use. Every getter returns the
 * delegate's value unchanged. A MutableSMRecord, empty from construction, is the store that
 * getRecord copies and isDirty measures. getAttributeValue turns each WorkloadAffinityType
 * attribute into the matching getter call and passes any other attribute up to MutableCPSMManager.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadAffinityReference;
import com.ibm.cics.core.model.WorkloadAffinityType;
import com.ibm.cics.model.IWorkloadAffinity;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadAffinity;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Read-only view of a workload affinity: every getter returns the delegate's value, and there are
 * no setters, so the record stays empty and isDirty always returns false.
 */
public class MutableWorkloadAffinity extends MutableCPSMManager implements IMutableWorkloadAffinity {

	/**
	 * The wrapped affinity. It is also passed to the superclass, and all getters read from it on
	 * each call.
	 */
	private IWorkloadAffinity delegate;
	private MutableSMRecord record;

	public MutableWorkloadAffinity(ICPSM cpsm, IContext context, IWorkloadAffinity cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		// Empty record under the type name supplied. No method here writes to it.
		this.record = new MutableSMRecord("WLMATAFF");
	}

	@Override
	public SMConnectionRecord getRecord() {
		// The key values from this object are applied to the new record, so the stored field keeps
		// its entry count.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	@Override
	public boolean isDirty() {
		// Dirty means at least one entry in the field. The delegate's values play no part.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}

	public String getTransactionGroup() {
		return delegate.getTransactionGroup();
	}

	public String getWorkload() {
		return delegate.getWorkload();
	}

	public IWorkloadAffinity.AffinityValue getAffinity() {
		return delegate.getAffinity();
	}

	public IWorkloadAffinity.LifetimeValue getLifetime() {
		return delegate.getLifetime();
	}

	public String getUserId() {
		return delegate.getUserId();
	}

	public String getLuName() {
		return delegate.getLuName();
	}

	public String getRoutingRegion() {
		return delegate.getRoutingRegion();
	}

	public String getTerminalId() {
		return delegate.getTerminalId();
	}

	/**
	 * CbtsActivityID and BtsActivityID are separate delegate attributes, each with its own
	 * WorkloadAffinityType constant below. Keep them distinct when editing.
	 */
	public String getCbtsActivityID() {
		return delegate.getCbtsActivityID();
	}

	public String getTargetRegion() {
		return delegate.getTargetRegion();
	}

	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	public String getBtsActivityID() {
		return delegate.getBtsActivityID();
	}

	public String getLocalUOWID() {
		return delegate.getLocalUOWID();
	}

	public String getNetworkUOWID() {
		return delegate.getNetworkUOWID();
	}

	public String getAffinityKey() {
		return delegate.getAffinityKey();
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// There is no NAME branch, unlike the CICS resource wrappers, so a NAME lookup falls
		// through to MutableCPSMManager. The first branch is TRANSACTION_GROUP.
		if (attribute == WorkloadAffinityType.TRANSACTION_GROUP) {
			return (V) getTransactionGroup();
		}
		if (attribute == WorkloadAffinityType.WORKLOAD) {
			return (V) getWorkload();
		}
		if (attribute == WorkloadAffinityType.AFFINITY) {
			return (V) getAffinity();
		}
		if (attribute == WorkloadAffinityType.LIFETIME) {
			return (V) getLifetime();
		}
		if (attribute == WorkloadAffinityType.USER_ID) {
			return (V) getUserId();
		}
		if (attribute == WorkloadAffinityType.LU_NAME) {
			return (V) getLuName();
		}
		if (attribute == WorkloadAffinityType.ROUTING_REGION) {
			return (V) getRoutingRegion();
		}
		if (attribute == WorkloadAffinityType.TERMINAL_ID) {
			return (V) getTerminalId();
		}
		if (attribute == WorkloadAffinityType.CBTS_ACTIVITY_ID) {
			return (V) getCbtsActivityID();
		}
		if (attribute == WorkloadAffinityType.TARGET_REGION) {
			return (V) getTargetRegion();
		}
		if (attribute == WorkloadAffinityType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		}
		if (attribute == WorkloadAffinityType.BTS_ACTIVITY_ID) {
			return (V) getBtsActivityID();
		}
		if (attribute == WorkloadAffinityType.LOCAL_UOWID) {
			return (V) getLocalUOWID();
		}
		if (attribute == WorkloadAffinityType.NETWORK_UOWID) {
			return (V) getNetworkUOWID();
		}
		if (attribute == WorkloadAffinityType.AFFINITY_KEY) {
			return (V) getAffinityKey();
		}
		// Attributes not handled above go to MutableCPSMManager.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadAffinityType getObjectType() {
		return WorkloadAffinityType.getInstance();
	}

	@Override
	public WorkloadAffinityReference getCICSObjectReference() {
		// A fresh reference from the container and this wrapper each time.
		return new WorkloadAffinityReference(getCICSContainer(), this);
	}

}
