package com.ibm.cics.model;

/**
 * Identifies one record of the RPLLIST table by its key attributes, without holding the object.
 */
public interface IRPLListReference extends ICICSResourceReference<IRPLList> {

	/**
	 * Returns the RPLNUM attribute.
	 */
	Long getRPLNumber();
}
