/*
 * Single type descriptor for IJVMServerJvmstacktrc with one String attribute, TASKID, so the task
 * identifier is carried as text rather than as a number.
 */
package com.ibm.cics.core.model.actions;

import com.ibm.cics.model.actions.IJVMServerJvmstacktrc;
import com.ibm.cics.model.meta.AbstractType;
import com.ibm.cics.model.meta.Attribute;
import com.ibm.cics.model.meta.IAttribute;

public class JVMServerJvmstacktrcType extends AbstractType<IJVMServerJvmstacktrc> {

	private static final JVMServerJvmstacktrcType INSTANCE = new JVMServerJvmstacktrcType();

	public static JVMServerJvmstacktrcType getInstance() {
		return INSTANCE;
	}

	private JVMServerJvmstacktrcType() {
		super(IJVMServerJvmstacktrc.class);
	}

	public static final IAttribute<String> TASKID = new Attribute<String>("taskid", String.class, "Basic");
}
