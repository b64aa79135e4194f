package com.ibm.cics.model;

/**
 * Identifies one record of the URIMAP table by its key attributes, without holding the object.
 */
public interface IURIMapReference extends ICICSResourceReference<IURIMap> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
