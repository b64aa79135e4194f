/*
 * Acts as a handle to a task association within a resource container, identified by its TASK_ID
 * value alone. Both constructors pass that one attribute with the shared TaskAssociationType
 * instance to CICSResourceReference. getTaskID reads that value back, and getObjectType and
 * getCICSType both return the same singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITaskAssociation;
import com.ibm.cics.model.ITaskAssociationReference;

public class TaskAssociationReference extends CICSResourceReference<ITaskAssociation> implements ITaskAssociationReference {

	public TaskAssociationReference(ICICSResourceContainer container, String _taskid) {
		super(TaskAssociationType.getInstance(), container, AttributeValue.av(TaskAssociationType.TASK_ID, _taskid));
	}
	public TaskAssociationReference(ICICSResourceContainer container, ITaskAssociation cicsObject) {
		// Only TASK_ID is copied from the live object, so the reference keeps none of its other
		// attribute values.
		super(TaskAssociationType.getInstance(), container, AttributeValue.av(TaskAssociationType.TASK_ID, cicsObject.getAttributeValue(TaskAssociationType.TASK_ID)));
	}
	
	@Override
	public TaskAssociationType getObjectType() {
		return TaskAssociationType.getInstance();
	}
	
	@Override
	public TaskAssociationType getCICSType() {
		return TaskAssociationType.getInstance();
	}
	
	public String getTaskID() {
		return getAttributeValue(TaskAssociationType.TASK_ID);
	}
	
}
