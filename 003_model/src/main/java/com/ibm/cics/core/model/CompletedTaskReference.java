/*
 * Points at one completed task record keyed by a single string, TIME_KEY from CompletedTaskType. A
 * reference can be built either from that raw string or from an existing record.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICompletedTask;
import com.ibm.cics.model.ICompletedTaskReference;

public class CompletedTaskReference extends CICSResourceReference<ICompletedTask> implements ICompletedTaskReference {
	
	public CompletedTaskReference(ICICSResourceContainer container, String _time) {
		super(CompletedTaskType.getInstance(), container, AttributeValue.av(CompletedTaskType.TIME_KEY, _time));
	}
	
	public CompletedTaskReference(ICICSResourceContainer container, ICompletedTask cicsObject) {
		// Reads TIME_KEY off the given record; only that one value and the container are passed to
		// the superclass.
		super(CompletedTaskType.getInstance(), container, AttributeValue.av(CompletedTaskType.TIME_KEY, cicsObject.getAttributeValue(CompletedTaskType.TIME_KEY)));
	}
	
	@Override
	public CompletedTaskType getObjectType() {
		return CompletedTaskType.getInstance();
	}
	
	@Override
	public CompletedTaskType getCICSType() { 
		return CompletedTaskType.getInstance();
	}
	
	public String getTimeKey() {
		return getAttributeValue(CompletedTaskType.TIME_KEY);
	}		
}
