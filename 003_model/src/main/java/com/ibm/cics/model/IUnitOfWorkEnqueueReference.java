package com.ibm.cics.model;

/**
 * Identifies one record of the UOWENQ table by its key attributes, without holding the object.
 */
public interface IUnitOfWorkEnqueueReference extends ICICSResourceReference<IUnitOfWorkEnqueue> {

	/**
	 * Returns the UOWID attribute.
	 */
	String getUnitOfWorkID();

	/**
	 * Returns the resource for this enqueuer.
	 */
	String getResource();
}
