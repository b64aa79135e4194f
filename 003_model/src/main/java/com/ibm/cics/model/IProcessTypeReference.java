package com.ibm.cics.model;

/**
 * Identifies one record of the PROCTYP table by its key attributes, without holding the object.
 */
public interface IProcessTypeReference extends ICICSResourceReference<IProcessType> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
