package com.ibm.cics.model;

/**
 * Identifies one record of the WLMATARG table by its key attributes, without holding the object.
 */
public interface IWorkloadTargetStatusReference extends ICPSMManagerReference<IWorkloadTargetStatus> {

	/**
	 * Returns the AOR attribute.
	 */
	String getTargetRegion();

	/**
	 * Returns the RPTINGCMAS attribute.
	 */
	String getReportingCMAS();
}
