package com.ibm.cics.model;

/**
 * Identifies one record of the WLMAWAOR table by its key attributes, without holding the object.
 */
public interface IWorkloadTargetReference extends ICPSMManagerReference<IWorkloadTarget> {

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the AOR attribute.
	 */
	String getTargetRegion();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the RPTCMAS attribute.
	 */
	String getRptcmas();
}
