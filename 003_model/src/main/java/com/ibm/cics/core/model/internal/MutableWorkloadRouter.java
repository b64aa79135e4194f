/*
 * Presents a workload router as a mutable object, although every attribute is read straight from
 * the wrapped read-only object and no setter is declared. The "WLMAWTOR" record is where pending
 * values would be kept. isDirty and getRecord both work on that record, and getRecord applies this
 * object's key values to a copy.
 */
package com.ibm.cics.core.model.internal;

import com.ibm.cics.core.model.ICPSM;
import com.ibm.cics.core.model.WorkloadRouterReference;
import com.ibm.cics.core.model.WorkloadRouterType;
import com.ibm.cics.model.IWorkloadRouter;
import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.mutable.IMutableWorkloadRouter;
import com.ibm.cics.sm.comm.IContext;
import com.ibm.cics.sm.comm.SMConnectionRecord;

/**
 * Internal implementation class for {@link IMutableWorkloadRouter}
 */
public class MutableWorkloadRouter extends MutableCPSMManager implements
		IMutableWorkloadRouter {

	/**
	 * Supplies every attribute value returned by this class.
	 */
	private IWorkloadRouter delegate;
	/**
	 * Pending changes; its size alone decides isDirty.
	 */
	private MutableSMRecord record;

    public MutableWorkloadRouter(final ICPSM cpsm, IContext context, final IWorkloadRouter cicsObject) {
		super(cpsm, context, cicsObject);
		this.delegate = cicsObject;
		this.record = new MutableSMRecord("WLMAWTOR"); //$NON-NLS-1$
	}
	
	@Override
	public SMConnectionRecord getRecord() {
		// Copies the record before applying key values, so the held record is left unchanged.
		SMConnectionRecord result = new MutableSMRecord(record);
		if (result instanceof MutableSMRecord) {
			((MutableSMRecord) result).setKeyValueFrom(this);
		}
		
		return result;
	}
	
	@Override
	public boolean isDirty() {
		// Reports true only while the record holds at least one entry.
		if (record.size() != 0) {
			return true;
		}
		return false;
	}
	

	public String getWorkload() {
		return delegate.getWorkload();
	}

	public String getRoutingRegion() {
		return delegate.getRoutingRegion();
	}

	public IWorkloadRouter.ContactStatusValue getContactStatus() {
		return delegate.getContactStatus();
	}

	public String getWorkloadOwner() {
		return delegate.getWorkloadOwner();
	}

	public String getCmasOwner() {
		return delegate.getCmasOwner();
	}

	public IWorkloadRouter.OptimizationStatusValue getOptimizationStatus() {
		return delegate.getOptimizationStatus();
	}

	public String getReportingCMAS() {
		return delegate.getReportingCMAS();
	}
	
	@Override
	public <V> V getAttributeValue(IAttribute<V> attribute) {
		// Identity checks against WorkloadRouterType constants; attributes not listed here are
		// resolved by the superclass.
		if (attribute == WorkloadRouterType.WORKLOAD) return (V)getWorkload();
		if (attribute == WorkloadRouterType.ROUTING_REGION) return (V)getRoutingRegion();
		if (attribute == WorkloadRouterType.CONTACT_STATUS) return (V)getContactStatus();
		if (attribute == WorkloadRouterType.WORKLOAD_OWNER) return (V)getWorkloadOwner();
		if (attribute == WorkloadRouterType.CMAS_OWNER) return (V)getCmasOwner();
		if (attribute == WorkloadRouterType.OPTIMIZATION_STATUS) return (V)getOptimizationStatus();
		if (attribute == WorkloadRouterType.REPORTING_CMAS) return (V)getReportingCMAS();
		return super.getAttributeValue(attribute);
	}

	@Override
	public WorkloadRouterType getObjectType() {
		return WorkloadRouterType.getInstance();
	}

	@Override
	public WorkloadRouterReference getCICSObjectReference() {
		// Key order is workload, workload owner, routing region, reporting CMAS, and the
		// constructor expects its arguments in that order. All four are read from the delegate.
		return new WorkloadRouterReference(getCICSContainer(), 
				getWorkload(), 
				getWorkloadOwner(), 
				getRoutingRegion(), 
				getReportingCMAS());
	}

}
