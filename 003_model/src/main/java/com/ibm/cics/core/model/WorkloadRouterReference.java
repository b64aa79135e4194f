package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadRouter;
import com.ibm.cics.model.IWorkloadRouterReference;

/**
 * 
 * A reference to a workload router.
 * 
 */
public class WorkloadRouterReference extends CPSMManagerReference<IWorkloadRouter> implements IWorkloadRouterReference {

	/**
	 * Construct a reference to a workload router
	 * 
	 * @param container
	 * @param _workload
	 * @param _wrklowner
	 * @param _tor
	 * @param _rptcmas
	 */
	public WorkloadRouterReference(ICPSMManagerContainer container, String _workload,String _wrklowner,String _tor,String _rptcmas) {
		// A router is keyed by four values: workload, workload owner, routing region and reporting
		// CMAS. The constructor parameters come in that order, with _tor supplying the routing
		// region.
		super(WorkloadRouterType.getInstance(), container,
			AttributeValue.av(WorkloadRouterType.WORKLOAD, _workload),
			AttributeValue.av(WorkloadRouterType.WORKLOAD_OWNER, _wrklowner),
			AttributeValue.av(WorkloadRouterType.ROUTING_REGION, _tor),
			AttributeValue.av(WorkloadRouterType.REPORTING_CMAS, _rptcmas));
	}

	/**
	 * Construct a reference to a workload router
	 * 
	 * @param container
	 * @param cicsObject
	 */
	public WorkloadRouterReference(ICPSMManagerContainer container, IWorkloadRouter cicsObject){
		// Copies the four key values from the object, in the same order as the other constructor.
		super(WorkloadRouterType.getInstance(), 
			container,
			AttributeValue.av(WorkloadRouterType.WORKLOAD, cicsObject.getAttributeValue(WorkloadRouterType.WORKLOAD)),
			AttributeValue.av(WorkloadRouterType.WORKLOAD_OWNER, cicsObject.getAttributeValue(WorkloadRouterType.WORKLOAD_OWNER)),
			AttributeValue.av(WorkloadRouterType.ROUTING_REGION, cicsObject.getAttributeValue(WorkloadRouterType.ROUTING_REGION)),
			AttributeValue.av(WorkloadRouterType.REPORTING_CMAS, cicsObject.getAttributeValue(WorkloadRouterType.REPORTING_CMAS)));
	}

	
	/**
	 * @return the object type
	 */
	@Override
	public WorkloadRouterType getObjectType() {
		return WorkloadRouterType.getInstance();
	}


	/**
	 * @return the CICS type
	 */	
	@Override
	public WorkloadRouterType getCICSType() {
		return WorkloadRouterType.getInstance();
	}

	
	//accessors for primary key attributes

	/** 
	 * Get the primary key attribute value: the workload name. <p>The name of the workload as viewed by the CMAS.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getWorkload() {
		// Reads the stored key value; no lookup of the router takes place.
		return getAttributeValue(WorkloadRouterType.WORKLOAD);
	}
	
		
	/** 
	 * Get the primary key attribute value: the router region. <p>Router Region
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getRoutingRegion() {
		// Returns the value that was passed as _tor, or copied from the object.
		return getAttributeValue(WorkloadRouterType.ROUTING_REGION);
	}
			
	/** 
	 * Get the primary key attribute value: the workload owner. <p>The owning MAS of the workload. This will be a CICSplex-qualified APPLID, of the form 'NEWY1AOR'.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getWorkloadOwner() {
		// Holds the owning MAS value that was passed in as _wrklowner.
		return getAttributeValue(WorkloadRouterType.WORKLOAD_OWNER);
	}
			
	/** 
	 * Get the primary key attribute value: the reporting CMAS. <p>CICSplex-qualified applid of the CMAS reporting the router region.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getReportingCMAS() {
		// Part of the key, so two routers that differ only in reporting CMAS are distinct
		// references.
		return getAttributeValue(WorkloadRouterType.REPORTING_CMAS);
	}
	
}
