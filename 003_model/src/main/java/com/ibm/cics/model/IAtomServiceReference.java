package com.ibm.cics.model;

/**
 * Identifies one record of the ATOMSERV table by its key attributes, without holding the object.
 */
public interface IAtomServiceReference extends ICICSResourceReference<IAtomService> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
