package com.ibm.cics.model;

/**
 * Identifies one record of the PROGRAM table by its key attributes, without holding the object.
 */
public interface IProgramReference extends ICICSResourceReference<IProgram> {

	/**
	 * Returns the program name.
	 */
	String getName();

	/**
	 * Returns the set of {@link ILocalTransaction} records linked to this one.
	 */
	ICICSObjectSet<ILocalTransaction> getFromTransactions();
}
