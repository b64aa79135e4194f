package com.ibm.cics.model;

/**
 * Identifies one record of the TRANDUMP table by its key attributes, without holding the object.
 */
public interface ITransactionDumpReference extends ICICSResourceReference<ITransactionDump> {

	/**
	 * Returns the TRANDUMPCODE attribute.
	 */
	String getTransactionDumpCode();
}
