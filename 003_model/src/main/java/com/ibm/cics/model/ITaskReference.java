package com.ibm.cics.model;

/**
 * Identifies one record of the TASK table by its key attributes, without holding the object.
 */
public interface ITaskReference extends ICICSResourceReference<ITask> {

	/**
	 * Returns the TASK attribute.
	 */
	String getTaskID();
}
