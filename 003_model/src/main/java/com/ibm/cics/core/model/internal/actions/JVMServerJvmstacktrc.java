/*
 * Keeps one string, _taskid, in a public field. It is reachable through its getter and setter, or
 * through getAttributeValue keyed on the JVMServerJvmstacktrcType.TASKID constant.
 */
package com.ibm.cics.core.model.internal.actions;

import com.ibm.cics.core.model.actions.JVMServerJvmstacktrcType;
import com.ibm.cics.model.actions.IJVMServerJvmstacktrc;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerJvmstacktrc implements IJVMServerJvmstacktrc {

	public String _taskid;
		
	
	public String getTaskid() {
		return _taskid;
	}
	
	public void setTaskid(String taskid) {
		_taskid = taskid;		
	}

	public JVMServerJvmstacktrcType getObjectType() {
		return JVMServerJvmstacktrcType.getInstance();
	}

	/**
	 * Returns null for TASKID while unset; every other non-null attribute raises
	 * IllegalArgumentException.
	 */
	public <T> T getAttributeValue(IAttribute<T> attribute) {
		if (JVMServerJvmstacktrcType.TASKID == attribute) return (T)_taskid;
		throw new IllegalArgumentException("Attribute " + attribute.getPropertyId() + " not recognised for type: " + getObjectType());
	}
}
