/*
 * Presents workload router status as a mutable object. Every attribute, including the start time,
 * counters and status enums, is read straight from the wrapped read-only object, and no setter is
 * declared. Pending values would go in the "WLMAROUT" record. isDirty tests whether that record
 * holds entries, and getRecord returns a copy of it with this object's key values applied.
 * getAttributeValue maps each of the type's attribute constants to its getter.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadRouterStatusReference;
import com.ibm.cics.core.model.WorkloadRouterStatusType;
import com.ibm.cics.model.IWorkloadRouterStatus;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadRouterStatus;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

import java.util.Date;

/**
 * Internal implementation class for {@link IMutableWorkloadRouterStatus}
 */
public class MutableWorkloadRouterStatus extends MutableCPSMManager implements
		IMutableWorkloadRouterStatus {

	/**
	 * Read-only source for all thirteen attributes exposed here.
	 */
	private IWorkloadRouterStatus delegate;
	/**
	 * Holds pending changes; isDirty and getRecord read it, but the class has no method that
	 * writes to it.
	 */
	private MutableSMRecord record;

    public MutableWorkloadRouterStatus(final ICPSM cpsm, IContext context, final IWorkloadRouterStatus cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMAROUT"); //$NON-NLS-1$
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// A new record is built from the held one, so key values set on the result do not leak
		// back into the pending state.
		SMConnectionRecord result = new MutableSMRecord(record);
		if (result instanceof MutableSMRecord) {
			((MutableSMRecord) result).setKeyValueFrom(this);
		}
		
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// A record with no entries means there is nothing to send.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	

	/**
	 * Each getter passes the delegate's value through unchanged, including any null the delegate
	 * returns.
	 */
	public String getWorkload() {
		return delegate.getWorkload();
	}

	public String getRoutingRegion() {
		return delegate.getRoutingRegion();
	}

	public IWorkloadRouterStatus.ContactStatusValue getContactStatus() {
		return delegate.getContactStatus();
	}

	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	public String getTorOwner() {
		return delegate.getTorOwner();
	}

	public IWorkloadRouterStatus.OptimizationStatusValue getOptimizationStatus() {
		return delegate.getOptimizationStatus();
	}

	public Long getUowCompletes() {
		return delegate.getUowCompletes();
	}

	public String getMvsSystemName() {
		return delegate.getMvsSystemName();
	}

	public String getFmidSequence() {
		return delegate.getFmidSequence();
	}

	public Date getStartTime() {
		return delegate.getStartTime();
	}

	public String getRelease() {
		return delegate.getRelease();
	}

	public IWorkloadRouterStatus.AbendCompensationStatusValue getAbendCompensationStatus() {
		return delegate.getAbendCompensationStatus();
	}

	public String getReportingCMAS() {
		return delegate.getReportingCMAS();
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Matching is by reference equality on the WorkloadRouterStatusType constants, so an
		// attribute object that is equal but not identical falls through to the superclass.
		if (attribute == WorkloadRouterStatusType.WORKLOAD) return (V)getWorkload();
		if (attribute == WorkloadRouterStatusType.ROUTING_REGION) return (V)getRoutingRegion();
		if (attribute == WorkloadRouterStatusType.CONTACT_STATUS) return (V)getContactStatus();
		if (attribute == WorkloadRouterStatusType.WORKLOAD_OWNER) return (V)getWorkloadOwner();
		if (attribute == WorkloadRouterStatusType.TOR_OWNER) return (V)getTorOwner();
		if (attribute == WorkloadRouterStatusType.OPTIMIZATION_STATUS) return (V)getOptimizationStatus();
		if (attribute == WorkloadRouterStatusType.UOW_COMPLETES) return (V)getUowCompletes();
		if (attribute == WorkloadRouterStatusType.MVS_SYSTEM_NAME) return (V)getMvsSystemName();
		if (attribute == WorkloadRouterStatusType.FMID_SEQUENCE) return (V)getFmidSequence();
		if (attribute == WorkloadRouterStatusType.START_TIME) return (V)getStartTime();
		if (attribute == WorkloadRouterStatusType.RELEASE) return (V)getRelease();
		if (attribute == WorkloadRouterStatusType.ABEND_COMPENSATION_STATUS) return (V)getAbendCompensationStatus();
		if (attribute == WorkloadRouterStatusType.REPORTING_CMAS) return (V)getReportingCMAS();
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadRouterStatusType getObjectType() {
		return WorkloadRouterStatusType.getInstance();
	}

	@Override
	public WorkloadRouterStatusReference getCICSObjectReference() {
		// Only four of the thirteen attributes form the key: workload, workload owner, routing
		// region and reporting CMAS, passed in that order.
		return new WorkloadRouterStatusReference(getCICSContainer(), 
				getWorkload(), 
				getWorkloadOwner(), 
				getRoutingRegion(), 
				getReportingCMAS());
	}

}
