/*
 * Parameterless action model holding no state; it only reports its type, obtained from
 * TaskHistoryCollectionResumeType.getInstance().
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.TaskHistoryCollectionResumeType;
import com.ibm.cics.model.actions.ITaskHistoryCollectionResume;
import com.ibm.cics.model.meta.IAttribute;

/**
 * Resume the collection of task history.
 */
public class TaskHistoryCollectionResume implements ITaskHistoryCollectionResume {

	public TaskHistoryCollectionResumeType getObjectType() {
		return TaskHistoryCollectionResumeType.getInstance();
	}
	
    /**
     * There are no attributes, so every call throws IllegalArgumentException; with a null argument
     * the getPropertyId call throws NullPointerException first.
     */
    public <T> T getAttributeValue(IAttribute<T> attribute) {
    	throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
    }
}
