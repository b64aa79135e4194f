package com.ibm.cics.model;

/**
 * Identifies one record of the REMTDQ table by its key attributes, without holding the object.
 */
public interface IRemoteTDQueueReference extends ICICSResourceReference<IRemoteTDQueue> {

	/**
	 * Returns the TDQUEUE attribute.
	 */
	String getName();
}
