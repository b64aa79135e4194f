package com.ibm.cics.model;

/**
 * Identifies one record of the LSRPOOL table by its key attributes, without holding the object.
 */
public interface ILSRPoolReference extends ICICSResourceReference<ILSRPool> {

	/**
	 * Returns the LSR Pool ID. Range(s): 1 - 255.
	 */
	Long getLSRPoolID();
}
