/*
 * Wraps a read-only IWorkload as a mutable object whose attribute getters all read straight from
 * the wrapped delegate. The class declares no setters, so it only reads its change record for the
 * WLMAWORK resource type. isDirty checks that record's size, and getRecord returns a new record
 * built from it with key values set from this object. getAttributeValue maps each WorkloadType
 * attribute constant to its getter, and getCICSObjectReference builds a reference keyed on name,
 * owning system ID and reporting CMAS.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadReference;
import com.ibm.cics.core.model.WorkloadType;
import com.ibm.cics.model.IWorkload;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkload;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * A mutable Workload
 */
public class MutableWorkload extends MutableCPSMManager implements IMutableWorkload {

	
	/**
	 * The object given to the constructor, which is also passed to the superclass; every getter in
	 * this class returns its value unchanged.
	 */
	private IWorkload delegate;
	/**
	 * Change record whose entry count decides isDirty; nothing in this class writes to it.
	 */
	private MutableSMRecord record;

	public MutableWorkload(ICPSM cpsm, IContext context, IWorkload cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMAWORK");
	}

	public SMConnectionRecord getRecord() {
		// Builds a separate record from the field and calls setKeyValueFrom on that copy, so
		// whatever it writes goes to the returned object and never to the field that isDirty
		// measures.
		MutableSMRecord result = new MutableSMRecord(record);
		result.setKeyValueFrom(this);
		return result;
	}

	public boolean isDirty() {
		// Dirty means the change record holds at least one entry; a size of 0 means no change is
		// pending.
		if (record.size()!=0) {
			return true;
		} 
		return false;
	}

	public String getName() {
		return delegate.getName();
	}

	public DefaultAffinityTypeValue getDefaultAffinityType() {
		return delegate.getDefaultAffinityType();
	}

	public DefaultAffinityLifetimeValue getDefaultAffinityLifetime() {
		return delegate.getDefaultAffinityLifetime();
	}

	public Long getActiveRoutingRegions() {
		return delegate.getActiveRoutingRegions();
	}

	public Long getActiveTargetRegions() {
		return delegate.getActiveTargetRegions();
	}

	public String getDefaultTargetScope() {
		return delegate.getDefaultTargetScope();
	}

	public String getDescription() {
		return delegate.getDescription();
	}

	public WorkloadStatusValue getWorkloadStatus() {
		return delegate.getWorkloadStatus();
	}

	public AlgorithmTypeValue getAlgorithmType() {
		return delegate.getAlgorithmType();
	}

	public Long getAbendcrit() {
		return delegate.getAbendcrit();
	}

	public Long getAbendthresh() {
		return delegate.getAbendthresh();
	}

	public String getEventName() {
		return delegate.getEventName();
	}

	public String getOwningSystemID() {
		return delegate.getOwningSystemID();
	}

	public AutomaticAffinityCreationValue getAutomaticAffinityCreation() {
		return delegate.getAutomaticAffinityCreation();
	}

	public SharedValue getShared() {
		return delegate.getShared();
	}

	public OptimizationStatusValue getOptimizationStatus() {
		return delegate.getOptimizationStatus();
	}

	public Long getWdefcnt() {
		return delegate.getWdefcnt();
	}

	public Long getWtrncnt() {
		return delegate.getWtrncnt();
	}

	public Long getWtgpcnt() {
		return delegate.getWtgpcnt();
	}

	public Long getWaffcnt() {
		return delegate.getWaffcnt();
	}

	public String getReportingCMAS() {
		return delegate.getReportingCMAS();
	}

	
	

	/**
	 * Matches by identity against the WorkloadType constants, so only those exact instances are
	 * handled here; any other attribute falls through to the superclass. Each unchecked cast
	 * relies on the constant's type parameter matching its getter's return type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute){
		if (attribute==WorkloadType.NAME)
			return (V)(getName());
		if (attribute==WorkloadType.DEFAULT_AFFINITY_TYPE)
			return (V)(getDefaultAffinityType());
		if (attribute==WorkloadType.DEFAULT_AFFINITY_LIFETIME)
			return (V)(getDefaultAffinityLifetime());
		if (attribute==WorkloadType.ACTIVE_ROUTING_REGIONS)
			return (V)(getActiveRoutingRegions());
		if (attribute==WorkloadType.ACTIVE_TARGET_REGIONS)
			return (V)(getActiveTargetRegions());
		if (attribute==WorkloadType.DEFAULT_TARGET_SCOPE)
			return (V)(getDefaultTargetScope());
		if (attribute==WorkloadType.DESCRIPTION)
			return (V)(getDescription());
		if (attribute==WorkloadType.WORKLOAD_STATUS)
			return (V)(getWorkloadStatus());
		if (attribute==WorkloadType.ALGORITHM_TYPE)
			return (V)(getAlgorithmType());
		if (attribute==WorkloadType.ABENDCRIT)
			return (V)(getAbendcrit());
		if (attribute==WorkloadType.ABENDTHRESH)
			return (V)(getAbendthresh());
		if (attribute==WorkloadType.EVENT_NAME)
			return (V)(getEventName());
		if (attribute==WorkloadType.OWNING_SYSTEM_ID)
			return (V)(getOwningSystemID());
		if (attribute==WorkloadType.AUTOMATIC_AFFINITY_CREATION)
			return (V)(getAutomaticAffinityCreation());
		if (attribute==WorkloadType.SHARED)
			return (V)(getShared());
		if (attribute==WorkloadType.OPTIMIZATION_STATUS)
			return (V)(getOptimizationStatus());
		if (attribute==WorkloadType.WDEFCNT)
			return (V)(getWdefcnt());
		if (attribute==WorkloadType.WTRNCNT)
			return (V)(getWtrncnt());
		if (attribute==WorkloadType.WTGPCNT)
			return (V)(getWtgpcnt());
		if (attribute==WorkloadType.WAFFCNT)
			return (V)(getWaffcnt());
		if (attribute==WorkloadType.REPORTING_CMAS)
			return (V)(getReportingCMAS());
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadType getObjectType() {
		return WorkloadType.getInstance();
	}

	@Override
	public WorkloadReference getCICSObjectReference() {
		// All three key parts come from the delegate, so the reference identifies the same
		// resource as the wrapped object.
		return new WorkloadReference(getCICSContainer(), getName(), getOwningSystemID(), getReportingCMAS());
	}

	
}
