package com.ibm.cics.model;

/**
 * Identifies one record of the TASKASSC table by its key attributes, without holding the object.
 */
public interface ITaskAssociationReference extends ICICSResourceReference<ITaskAssociation> {

	/**
	 * Returns the TASKID attribute.
	 */
	String getTaskID();
}
