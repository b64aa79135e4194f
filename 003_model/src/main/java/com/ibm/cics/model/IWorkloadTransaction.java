package com.ibm.cics.model;

/**
 * One record of the WLMATRAN table, with its attributes as typed values.
 */
public interface IWorkloadTransaction extends ICPSMManager {

	/**
	 * Returns the TRANID attribute.
	 */
	String getTransactionID();

	/**
	 * Returns the PSEUDOMODE attribute.
	 */
	PseudoModeValue getPseudoMode();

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

	/**
	 * Values of {@link #getPseudoMode()}.
	 */
	public enum PseudoModeValue implements ICICSEnum {
		/**
		 * This enum has only these underscore constants, so valueOf throws
		 * IllegalArgumentException for any other name. No other value text maps onto this type.
		 */
		_UNEXPECTED,
		_UNSUPPORTED,
		_UNSPECIFIED
	}
}
