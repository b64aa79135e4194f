package com.ibm.cics.model;

/**
 * Identifies one record of the INDTDQ table by its key attributes, without holding the object.
 */
public interface IIndirectTDQueueReference extends ICICSResourceReference<IIndirectTDQueue> {

	/**
	 * Returns the TDQUEUE attribute.
	 */
	String getName();
}
