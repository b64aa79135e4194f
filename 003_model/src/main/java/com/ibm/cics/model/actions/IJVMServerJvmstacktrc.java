package com.ibm.cics.model.actions;

/**
 * Parameters of the JVMSTACKTRC action on a record of the JVMSERV table.
 */
public interface IJVMServerJvmstacktrc {

	/**
	 * Returns the TASKID parameter.
	 */
	String getTaskid();

	/**
	 * Sets the TASKID parameter.
	 */
	void setTaskid(String taskid);
}
