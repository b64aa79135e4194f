/*
 * Identifies one task-related user exit within a container by a two-part key, program name then
 * entry name. The key comes either from two strings or from a loaded ITaskRelatedUserExit, and the
 * getters read each part back.
 */
package com.ibm.cics.core.model;

import com.ibm.cics.model.AttributeValue;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ITaskRelatedUserExit;
import com.ibm.cics.model.ITaskRelatedUserExitReference;

public class TaskRelatedUserExitReference extends CICSResourceReference<ITaskRelatedUserExit> implements ITaskRelatedUserExitReference {
	
	public TaskRelatedUserExitReference(ICICSResourceContainer container, String _program, String _entryname) {
		// Argument order matters: the program value is paired with PROGRAM_NAME and the entry name
		// with ENTRY_NAME, so swapping the strings would point at a different exit.
		super(TaskRelatedUserExitType.getInstance(), container, AttributeValue.av(TaskRelatedUserExitType.PROGRAM_NAME, _program), AttributeValue.av(TaskRelatedUserExitType.ENTRY_NAME, _entryname));
	}
	
	public TaskRelatedUserExitReference(ICICSResourceContainer container, ITaskRelatedUserExit cicsObject) {
		// Both key values are read from the object, so it must already carry PROGRAM_NAME and
		// ENTRY_NAME.
		super(TaskRelatedUserExitType.getInstance(), container, AttributeValue.av(TaskRelatedUserExitType.PROGRAM_NAME, cicsObject.getAttributeValue(TaskRelatedUserExitType.PROGRAM_NAME)), AttributeValue.av(TaskRelatedUserExitType.ENTRY_NAME, cicsObject.getAttributeValue(TaskRelatedUserExitType.ENTRY_NAME)));
	}

	public TaskRelatedUserExitType getObjectType() {
		return TaskRelatedUserExitType.getInstance();
	}

	public TaskRelatedUserExitType getCICSType() {
		return TaskRelatedUserExitType.getInstance();
	}
	
	/**
	 * Program
	 * (CICS name: PROGRAM)
	 * 
	 * @return Primary key of referent
	 */
	public String getProgramName() {
		return getAttributeValue(TaskRelatedUserExitType.PROGRAM_NAME);
	}

	/**
	 * Entry Name
	 * (CICS name: ENTRYNAME)
	 * 
	 * @return Primary key of referent
	 */
	public String getEntryName() {
		return getAttributeValue(TaskRelatedUserExitType.ENTRY_NAME);
	}

}
