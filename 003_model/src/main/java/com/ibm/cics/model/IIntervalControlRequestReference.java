package com.ibm.cics.model;

/**
 * Identifies one record of the REQID table by its key attributes, without holding the object.
 */
public interface IIntervalControlRequestReference extends ICICSResourceReference<IIntervalControlRequest> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();

	/**
	 * Returns the RSEQ attribute.
	 */
	Long getRseq();
}
