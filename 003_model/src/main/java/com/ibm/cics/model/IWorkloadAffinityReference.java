package com.ibm.cics.model;

/**
 * Identifies one record of the WLMATAFF table by its key attributes, without holding the object.
 */
public interface IWorkloadAffinityReference extends ICPSMManagerReference<IWorkloadAffinity> {

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserId();

	/**
	 * Returns the LUNAME attribute.
	 */
	String getLuName();

	/**
	 * Returns the TORNAME attribute.
	 */
	String getRoutingRegion();

	/**
	 * Returns the TERMID attribute.
	 */
	String getTerminalId();

	/**
	 * Returns the RESERVD2 attribute.
	 */
	String getCbtsActivityID();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the AFFKEY attribute.
	 */
	String getAffinityKey();
}
