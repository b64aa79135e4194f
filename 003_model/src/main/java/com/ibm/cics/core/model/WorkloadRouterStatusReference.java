package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.IWorkloadRouterStatus;
import com.ibm.cics.model.IWorkloadRouterStatusReference;

/**
 * 
 * A reference to a workload router status.
 * 
 */
public class WorkloadRouterStatusReference extends CPSMManagerReference<IWorkloadRouterStatus> implements IWorkloadRouterStatusReference {

	/**
	 * Construct a reference to a workload router status
	 * 
	 * @param container
	 * @param _workload
	 * @param _wrklowner
	 * @param _tor
	 * @param _rptingcmas
	 */
	public WorkloadRouterStatusReference(ICPSMManagerContainer container, String _workload,String _wrklowner,String _tor,String _rptingcmas) {
		// The status is keyed by the same four values as a workload router, in the same order:
		// workload, owner, routing region and reporting CMAS.
		super(WorkloadRouterStatusType.getInstance(), container,
			AttributeValue.av(WorkloadRouterStatusType.WORKLOAD, _workload),
			AttributeValue.av(WorkloadRouterStatusType.WORKLOAD_OWNER, _wrklowner),
			AttributeValue.av(WorkloadRouterStatusType.ROUTING_REGION, _tor),
			AttributeValue.av(WorkloadRouterStatusType.REPORTING_CMAS, _rptingcmas));
	}

	/**
	 * Construct a reference to a workload router status
	 * 
	 * @param container
	 * @param cicsObject
	 */
	public WorkloadRouterStatusReference(ICPSMManagerContainer container, IWorkloadRouterStatus cicsObject){
		// Copies the four key values from the status object; no other attribute is carried in the
		// reference.
		super(WorkloadRouterStatusType.getInstance(), 
			container,
			AttributeValue.av(WorkloadRouterStatusType.WORKLOAD, cicsObject.getAttributeValue(WorkloadRouterStatusType.WORKLOAD)),
			AttributeValue.av(WorkloadRouterStatusType.WORKLOAD_OWNER, cicsObject.getAttributeValue(WorkloadRouterStatusType.WORKLOAD_OWNER)),
			AttributeValue.av(WorkloadRouterStatusType.ROUTING_REGION, cicsObject.getAttributeValue(WorkloadRouterStatusType.ROUTING_REGION)),
			AttributeValue.av(WorkloadRouterStatusType.REPORTING_CMAS, cicsObject.getAttributeValue(WorkloadRouterStatusType.REPORTING_CMAS)));
	}

	
	/**
	 * @return the object type
	 */
	@Override
	public WorkloadRouterStatusType getObjectType() {
		return WorkloadRouterStatusType.getInstance();
	}


	/**
	 * @return the CICS type
	 */	
	@Override
	public WorkloadRouterStatusType getCICSType() {
		return WorkloadRouterStatusType.getInstance();
	}

	
	//accessors for primary key attributes

	/** 
	 * Get the primary key attribute value: the workload name. <p>The name of the workload as viewed by the CMAS.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getWorkload() {
		// Reads the stored key value, which is present even when the reference is not resolved.
		return getAttributeValue(WorkloadRouterStatusType.WORKLOAD);
	}
	
		
	/** 
	 * Get the primary key attribute value: the router region. <p>The router region.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getRoutingRegion() {
		// Returns the value that was given as _tor, or copied from the object.
		return getAttributeValue(WorkloadRouterStatusType.ROUTING_REGION);
	}
			
	/** 
	 * Get the primary key attribute value: the workload owner. <p>The owning MAS of the workload. This will be a CICSplex-qualified APPLID, of the form 'NEWY1AOR'.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getWorkloadOwner() {
		// Returns the owner value that was supplied as _wrklowner.
		return getAttributeValue(WorkloadRouterStatusType.WORKLOAD_OWNER);
	}
			
	/** 
	 * Get the primary key attribute value: the reporting CMAS. <p>The reporting CMAS.
	 * @return the value, may return a non-null value even if the reference is not resolved.
	 */
	public String getReportingCMAS() {
		// Returns the value that was given as _rptingcmas, or copied from the object.
		return getAttributeValue(WorkloadRouterStatusType.REPORTING_CMAS);
	}
	
}
