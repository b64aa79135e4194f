package com.ibm.cics.model;

/**
 * Identifies one record of the BUNDLE table by its key attributes, without holding the object.
 */
public interface IBundleReference extends ICICSResourceReference<IBundle> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
