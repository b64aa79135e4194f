package com.ibm.cics.model;

/**
 * Identifies one record of the TRANCLAS table by its key attributes, without holding the object.
 */
public interface ITransactionClassReference extends ICICSResourceReference<ITransactionClass> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
