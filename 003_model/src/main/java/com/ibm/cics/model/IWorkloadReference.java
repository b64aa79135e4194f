package com.ibm.cics.model;

/**
 * Identifies one record of the WLMAWORK table by its key attributes, without holding the object.
 */
public interface IWorkloadReference extends ICPSMManagerReference<IWorkload> {

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getName();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getOwningSystemID();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getReportingCMAS();
}
