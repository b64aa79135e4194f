package com.ibm.cics.model;

/**
 * Identifies one record of the TSMODEL table by its key attributes, without holding the object.
 */
public interface ITSModelReference extends ICICSResourceReference<ITSModel> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
