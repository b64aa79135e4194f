/*
 * Wraps ITaskHistoryCollectionResume in one shared type object; the instance exists from class
 * initialization onward, and getInstance returns it without creating anything.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ITaskHistoryCollectionResume;
import com.ibm.cics.model.meta.AbstractType;

public class TaskHistoryCollectionResumeType extends AbstractType<ITaskHistoryCollectionResume> {
	
	private static final TaskHistoryCollectionResumeType INSTANCE = new TaskHistoryCollectionResumeType();

	public static TaskHistoryCollectionResumeType getInstance() {
		return INSTANCE;
	}
	
	private TaskHistoryCollectionResumeType() {
		super(ITaskHistoryCollectionResume.class);
	}
	
}
