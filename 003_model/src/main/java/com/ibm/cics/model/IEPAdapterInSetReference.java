package com.ibm.cics.model;

/**
 * Identifies one record of the EPAINSET table by its key attributes, without holding the object.
 */
public interface IEPAdapterInSetReference extends ICICSResourceReference<IEPAdapterInSet> {

	/**
	 * Returns the EPADAPTER attribute.
	 */
	String getEpAdapter();

	/**
	 * Returns the EPADAPTER attribute.
	 */
	String getEpAdapterSet();
}
