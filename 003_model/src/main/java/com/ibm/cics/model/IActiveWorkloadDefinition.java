package com.ibm.cics.model;

/**
 * One record of the WLMAWDEF table, with its attributes as typed values.
 */
public interface IActiveWorkloadDefinition extends ICPSMManager {

	/**
	 * Returns the WORKLOAD attribute.
	 */
	String getWorkload();

	/**
	 * Returns the TRANGRP attribute.
	 */
	String getTransactionGroup();

	/**
	 * Returns the LUNAME attribute.
	 */
	String getLuName();

	/**
	 * Returns the USERID attribute.
	 */
	String getUserID();

	/**
	 * Returns the AORSCOPE attribute.
	 */
	String getTargetScope();

	/**
	 * Returns the DESC attribute.
	 */
	String getDescription();

	/**
	 * Returns the WRKLOWNER attribute.
	 */
	String getWorkloadOwner();

	/**
	 * Returns the PROCESSTYPE attribute.
	 */
	String getProcessType();
}
