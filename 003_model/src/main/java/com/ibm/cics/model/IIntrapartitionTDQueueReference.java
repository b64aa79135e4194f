package com.ibm.cics.model;

/**
 * Identifies one record of the INTRATDQ table by its key attributes, without holding the object.
 */
public interface IIntrapartitionTDQueueReference extends ICICSResourceReference<IIntrapartitionTDQueue> {

	/**
	 * Returns the TDQUEUE attribute.
	 */
	String getName();
}
