package com.ibm.cics.model;

/**
 * Identifies one record of the WLMAWTOR table by its key attributes, without holding the object.
 */
public interface IWorkloadRouterReference extends ICPSMManagerReference<IWorkloadRouter> {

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
	 * Returns the RPTCMAS attribute.
	 */
	String getReportingCMAS();
}
