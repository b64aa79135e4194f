/*
 * Gives ITaskHistoryCollectionSuspend a single type object, built once at class load; the private
 * constructor stops any second copy, so references to it can be compared by identity.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.ITaskHistoryCollectionSuspend;
import com.ibm.cics.model.meta.AbstractType;

public class TaskHistoryCollectionSuspendType extends AbstractType<ITaskHistoryCollectionSuspend> {
	
	private static final TaskHistoryCollectionSuspendType INSTANCE = new TaskHistoryCollectionSuspendType();

	public static TaskHistoryCollectionSuspendType getInstance() {
		return INSTANCE;
	}
	
	private TaskHistoryCollectionSuspendType() {
		super(ITaskHistoryCollectionSuspend.class);
	}
	
}
