package com.ibm.cics.model;

/**
 * Identifies one record of the WLMAROUT table by its key attributes, without holding the object.
 */
public interface IWorkloadRouterStatusReference extends ICPSMManagerReference<IWorkloadRouterStatus> {

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the TOR attribute.
	 */
	String getRoutingRegion();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the RPTINGCMAS attribute.
	 */
	String getReportingCMAS();
}
