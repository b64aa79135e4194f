package com.ibm.cics.model.actions;

/**
 * Parameters of the JVMSTACKTRC action on a record of the JVMSERV table.
 */
public interface IJVMServerJvmstacktrc {

	/**
	 * Returns the task id is held as a String, not a number, so the value is not checked or converted to a.
	 */
	String getTaskid();

	/**
	 * Sets the task id is held as a String, not a number, so the value is not checked or converted to a.
	 */
	void setTaskid(String taskid);
}
