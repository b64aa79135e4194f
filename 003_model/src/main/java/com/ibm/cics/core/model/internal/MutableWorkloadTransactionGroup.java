/*
 * Stages edits to the status and algorithm type of a workload transaction group without changing
 * the source object. Pending values are stored as connection-specific strings in a
 * MutableSMRecord. The getters for STATUS and ALGTYPE read that record first and fall back to the
 * source, while all other getters pass straight through. Setting an attribute to the source's
 * current value stores null for it, which restores the fallback. getRecord returns a new record
 * built from the staged entries with this group's key set, and getAttributeValue routes generic
 * lookups to the typed getters.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.CICSAttribute;
import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadTransactionGroupReference;
import com.ibm.cics.core.model.WorkloadTransactionGroupType;
import com.ibm.cics.model.IWorkloadTransactionGroup;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadTransactionGroup;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

public class MutableWorkloadTransactionGroup extends MutableCPSMManager implements IMutableWorkloadTransactionGroup {

	/**
	 * Source of every unstaged value and of the original values the setters compare against.
	 */
	private IWorkloadTransactionGroup delegate;
	/**
	 * Staged edits are keyed by "STATUS" and "ALGTYPE". The algorithm key differs from the
	 * constant name ALGORITHM_TYPE, so getAlgorithmType and setAlgorithmType must keep using the
	 * same string.
	 */
	private MutableSMRecord record;

	public MutableWorkloadTransactionGroup(ICPSM cpsm, IContext context, IWorkloadTransactionGroup cicsObject) {
		super(cpsm, context, cicsObject);
		delegate = cicsObject;
		record = new MutableSMRecord("WLMATGRP");
	}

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
		}
		return false;
	}

	@Override
	public String getTransactionGroup() {
		return delegate.getTransactionGroup();
	}

	@Override
	public String getWorkload() {
		return delegate.getWorkload();
	}

	@Override
	public StatusValue getStatus() {
		// Example: if setStatus stored a StatusValue that differs from the source's, the decoded
		// staged value is returned. If setStatus then received the source's own value, the entry
		// becomes null and the source's value comes back.
		String result = record.get("STATUS");
		if (result == null) {
			return delegate.getStatus();
		}
		return ((CICSAttribute<StatusValue>)WorkloadTransactionGroupType.STATUS).get(result, record.getNormalizers());
	}

	@Override
	public FilterValue getFilter() {
		return delegate.getFilter();
	}

	@Override
	public AffinityValue getAffinity() {
		return delegate.getAffinity();
	}

	@Override
	public AffinityLifetimeValue getAffinityLifetime() {
		return delegate.getAffinityLifetime();
	}

	@Override
	public Long getAbendCrit() {
		return delegate.getAbendCrit();
	}

	@Override
	public Long getAbendThreshold() {
		return delegate.getAbendThreshold();
	}

	@Override
	public String getEventName() {
		return delegate.getEventName();
	}

	@Override
	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	@Override
	public AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		return delegate.getAutomaticAffinityCreation();
	}

	@Override
	public AlgorithmTypeValue getAlgorithmType() {
		String result = record.get("ALGTYPE");
		if (result == null) {
			return delegate.getAlgorithmType();
		}
		return ((CICSAttribute<AlgorithmTypeValue>)WorkloadTransactionGroupType.ALGORITHM_TYPE).get(result, record.getNormalizers());
	}

	@Override
	public Long getTransactionCount() {
		return delegate.getTransactionCount();
	}

	@Override
	public void setStatus(StatusValue _status) {
		// A null argument throws NullPointerException from equals. Otherwise a value equal to the
		// original clears the staged entry instead of storing a copy of it.
		if (_status.equals(delegate.getStatus())) {
			record.set("STATUS", null);
		} else {
			WorkloadTransactionGroupType.STATUS.validate(_status);
			String connectionSpecificExternalValue = ((CICSAttribute<StatusValue>)WorkloadTransactionGroupType.STATUS).set(_status, record.getNormalizers());
			record.set("STATUS", connectionSpecificExternalValue);
		}
	}

	@Override
	public void setAlgorithmType(AlgorithmTypeValue _algorithmType) {
		// Same clear or validate-and-store rule as setStatus, writing under "ALGTYPE".
		if (_algorithmType.equals(delegate.getAlgorithmType())) {
			record.set("ALGTYPE", null);
		} else {
			WorkloadTransactionGroupType.ALGORITHM_TYPE.validate(_algorithmType);
			String connectionSpecificExternalValue = ((CICSAttribute<AlgorithmTypeValue>)WorkloadTransactionGroupType.ALGORITHM_TYPE).set(_algorithmType, record.getNormalizers());
			record.set("ALGTYPE", connectionSpecificExternalValue);
		}
	}

	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matches by reference against the WorkloadTransactionGroupType constants. STATUS and
		// ALGORITHM_TYPE resolve through the staged getters, so generic callers see pending edits
		// too.
		if (attribute == WorkloadTransactionGroupType.TRANSACTION_GROUP) {
			return (V) getTransactionGroup();
		}
		if (attribute == WorkloadTransactionGroupType.WORKLOAD) {
			return (V) getWorkload();
		}
		if (attribute == WorkloadTransactionGroupType.STATUS) {
			return (V) getStatus();
		}
		if (attribute == WorkloadTransactionGroupType.FILTER) {
			return (V) getFilter();
		}
		if (attribute == WorkloadTransactionGroupType.AFFINITY) {
			return (V) getAffinity();
		}
		if (attribute == WorkloadTransactionGroupType.AFFINITY_LIFETIME) {
			return (V) getAffinityLifetime();
		}
		if (attribute == WorkloadTransactionGroupType.ABEND_CRIT) {
			return (V) getAbendCrit();
		}
		if (attribute == WorkloadTransactionGroupType.ABEND_THRESHOLD) {
			return (V) getAbendThreshold();
		}
		if (attribute == WorkloadTransactionGroupType.EVENT_NAME) {
			return (V) getEventName();
		}
		if (attribute == WorkloadTransactionGroupType.WORKLOAD_OWNER) {
			return (V) getWorkloadOwner();
		}
		if (attribute == WorkloadTransactionGroupType.AUTOMATIC_AFFINITY_CREATION) {
			return (V) getAutomaticAffinityCreation();
		}
		if (attribute == WorkloadTransactionGroupType.ALGORITHM_TYPE) {
			return (V) getAlgorithmType();
		}
		if (attribute == WorkloadTransactionGroupType.TRANSACTION_COUNT) {
			return (V) getTransactionCount();
		}
		// Unmatched attributes go to MutableCPSMManager.
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadTransactionGroupType getObjectType() {
		return WorkloadTransactionGroupType.getInstance();
	}

	@Override
	public WorkloadTransactionGroupReference getCICSObjectReference() {
		// The reference is built from the workload, owner and group name, none of which can be
		// staged, so it identifies the source object regardless of pending edits.
		return new WorkloadTransactionGroupReference(getCICSContainer(), getWorkload(), getWorkloadOwner(), getTransactionGroup());
	}
}
