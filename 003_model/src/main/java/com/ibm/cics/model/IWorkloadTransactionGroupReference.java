package com.ibm.cics.model;

/**
 * Identifies one record of the WLMATGRP table by its key attributes, without holding the object.
 */
public interface IWorkloadTransactionGroupReference extends ICPSMManagerReference<IWorkloadTransactionGroup> {

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();
}
