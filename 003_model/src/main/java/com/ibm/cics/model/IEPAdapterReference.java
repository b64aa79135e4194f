package com.ibm.cics.model;

/**
 * Identifies one record of the EPADAPT table by its key attributes, without holding the object.
 */
public interface IEPAdapterReference extends ICICSResourceReference<IEPAdapter> {

	/**
	 * Returns the NAME attribute.
	 */
	String getName();
}
