/*
 * Identifies one task inside a resource container by its TASK_ID value alone. The reference is
 * built either from a raw ID string or by copying the ID out of a loaded ITask.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITask;
import com.ibm.cics.model.ITaskReference;

public class TaskReference extends CICSResourceReference<ITask> implements ITaskReference {
	
	public TaskReference(ICICSResourceContainer container, String _task) {
		super(TaskType.getInstance(), container, AttributeValue.av(TaskType.TASK_ID, _task));
	}
	
	/**
	 * Reads only TASK_ID from the object, and passes no other attribute to the superclass.
	 */
	public TaskReference(ICICSResourceContainer container, ITask cicsObject) {
		super(TaskType.getInstance(), container, AttributeValue.av(TaskType.TASK_ID, cicsObject.getAttributeValue(TaskType.TASK_ID)));
	}

	public TaskType getObjectType() {
		return TaskType.getInstance();
	}

	public TaskType getCICSType() {
		return TaskType.getInstance();
	}
	
	/**
	 * TaskID
	 * (CICS name: TASK)
	 * 
	 * @return Primary key of referent
	 */
	public String getTaskID() {
		return getAttributeValue(TaskType.TASK_ID);
	}

}
