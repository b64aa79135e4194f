package com.ibm.cics.model;

/**
 * Identifies a CICSPlex SM managed object.
 * 
 * @param <T> the object's interface
 */
public interface ICPSMManagerReference<T extends ICPSMManager> extends ICICSObjectReference<T> {

	/**
	 * Narrowed so that the reference's container is typed as the managed-object container.
	 */
	@Override
	ICPSMManagerContainer getCICSContainer();
}
