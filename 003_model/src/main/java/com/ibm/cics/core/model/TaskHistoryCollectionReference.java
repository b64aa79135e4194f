/*
 * A reference to a task history collection within a resource container. Both constructors tie it
 * to the TaskHistoryCollectionType singleton.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITaskHistoryCollection;
import com.ibm.cics.model.ITaskHistoryCollectionReference;

public class TaskHistoryCollectionReference extends CICSResourceReference<ITaskHistoryCollection> implements ITaskHistoryCollectionReference {
	
	public TaskHistoryCollectionReference(ICICSResourceContainer container) {
		super(TaskHistoryCollectionType.getInstance(), container);
	}
	
	/**
	 * Builds the same reference as the single-argument constructor.
	 */
	public TaskHistoryCollectionReference(ICICSResourceContainer container, ITaskHistoryCollection cicsObject) {
		super(TaskHistoryCollectionType.getInstance(), container);
	}

	/**
	 * Both type getters return the same singleton that the constructors hand to the superclass.
	 */
	@Override
	public TaskHistoryCollectionType getObjectType() {
		return TaskHistoryCollectionType.getInstance();
	}

	@Override
	public TaskHistoryCollectionType getCICSType() {
		return TaskHistoryCollectionType.getInstance();
	}
	
}
