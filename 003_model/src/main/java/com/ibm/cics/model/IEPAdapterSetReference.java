package com.ibm.cics.model;

/**
 * Identifies one record of the EPADSET table by its key attributes, without holding the object.
 */
public interface IEPAdapterSetReference extends ICICSResourceReference<IEPAdapterSet> {

	/**
	 * Returns the EPADAPTERSET attribute.
	 */
	String getName();
}
