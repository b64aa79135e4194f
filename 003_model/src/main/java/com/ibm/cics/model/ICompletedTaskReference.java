package com.ibm.cics.model;

/**
 * Identifies one record of the HTASK table by its key attributes, without holding the object.
 */
public interface ICompletedTaskReference extends ICICSResourceReference<ICompletedTask> {

	/**
	 * Returns the TIME attribute.
	 */
	String getTimeKey();
}
