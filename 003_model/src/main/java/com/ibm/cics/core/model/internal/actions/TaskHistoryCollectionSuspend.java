/*
 * Parameterless action model holding no state; its type comes from
 * TaskHistoryCollectionSuspendType.getInstance() and it has nothing else to expose.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.TaskHistoryCollectionSuspendType;
import com.ibm.cics.model.actions.ITaskHistoryCollectionSuspend;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Suspend the collection of task history.
 */
public class TaskHistoryCollectionSuspend implements ITaskHistoryCollectionSuspend {

	public TaskHistoryCollectionSuspendType getObjectType() {
		return TaskHistoryCollectionSuspendType.getInstance();
	}
	
    /**
     * Any attribute is rejected with IllegalArgumentException naming it and this type; null
     * produces NullPointerException from getPropertyId instead.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
