package com.ibm.cics.model;

/**
 * Identifies one record of the EXTRATDQ table by its key attributes, without holding the object.
 */
public interface IExtrapartitionTDQueueReference extends ICICSResourceReference<IExtrapartitionTDQueue> {

	/**
	 * Returns the TDQUEUE attribute.
	 */
	String getName();
}
